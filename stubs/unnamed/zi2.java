/*
 * Stand-in: an argument of a foundation composable replayed by ComposeCallbackWrapper; opaque.
 */
package unnamed;

public class zi2 {
}
