/*
 * Stand-in: the purchases SDK paywall background styles held by SearchState; opaque.
 */
package unnamed;

public class Config {
}
