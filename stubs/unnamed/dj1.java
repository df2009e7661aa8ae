/*
 * Stand-in: an argument of library composables (ComposeLambda cases 24, 25); opaque.
 */
package unnamed;

public class dj1 {
}
