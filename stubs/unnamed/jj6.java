/*
 * Stand-in: the purchases SDK result callback of a get-offerings call (one method, g).
 */
package unnamed;

public interface jj6 {
    void g(Object result);
}
