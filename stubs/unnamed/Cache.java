/*
 * Stand-in: the purchases SDK paywall initial sheet state held by SearchState; opaque.
 */
package unnamed;

public class Cache {
}
