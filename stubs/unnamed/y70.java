/*
 * Stand-in: an argument of a Material composable replayed by ComposeCallbackWrapper; opaque.
 */
package unnamed;

public class y70 {
}
