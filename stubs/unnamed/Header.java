/*
 * Stand-in: an argument of a library composable replayed by ComposableLambdaImpl (Drawing.draw); opaque.
 */
package unnamed;

public class Header {
}
