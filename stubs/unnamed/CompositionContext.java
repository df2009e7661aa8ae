/*
 * Stand-in for Compose runtime's parent CompositionContext; only named as a type here.
 */
package unnamed;

public class CompositionContext {
}
