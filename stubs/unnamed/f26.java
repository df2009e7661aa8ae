/*
 * Stand-in: Compose's composition-local map under its short name (ComposeLambda).
 */
package unnamed;

public interface f26 {
}
