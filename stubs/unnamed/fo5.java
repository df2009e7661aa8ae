/*
 * Stand-in for Compose runtime's MutableIntState under its short name: h reads, i writes.
 */
package unnamed;

public interface fo5 {
    int h();

    void i(int value);
}
