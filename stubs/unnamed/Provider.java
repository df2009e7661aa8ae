/*
 * Stand-in: the purchases SDK offering that SearchState hands out (getHolder); opaque.
 */
package unnamed;

public class Provider {
}
