/*
 * Stand-in for Compose graphics' RenderEffect; only named as a type here.
 */
package unnamed;

public class RenderEffectSpec {
}
