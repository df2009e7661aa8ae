/*
 * Stand-in: the state object of a Material composable that ComposeCallbackWrapper replays (co3.a); opaque.
 */
package unnamed;

public class mo8 {
}
