/*
 * Stand-in: the state object of a foundation composable that ComposeCallbackWrapper replays (tt4.d); opaque.
 */
package unnamed;

public class oo8 {
}
