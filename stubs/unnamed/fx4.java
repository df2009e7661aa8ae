/*
 * Stand-in: Compose UI's Modifier under its short name (ComposeCallbackWrapper, ToolbarLambda).
 * Every modifier of the stand-in is an fx4, so it fits each of the three names.
 */
package unnamed;

public interface fx4 extends ComposeModifier {
}
