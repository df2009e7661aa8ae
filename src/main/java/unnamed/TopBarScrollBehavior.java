/*
 * App: a top bar's scroll behaviour; opaque.
 */
package unnamed;

public class TopBarScrollBehavior {
}
