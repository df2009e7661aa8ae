/*
 * Stand-in: a purchases SDK paywall condition session (SearchState); opaque.
 */
package unnamed;

public class Session {
}
