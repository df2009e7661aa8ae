/*
 * Stand-in for Compose animation's SpringSpec; only named as a type here.
 */
package unnamed;

public class SpringSpec {
}
