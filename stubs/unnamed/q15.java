/*
 * Stand-in: an animation spec that the animation launch of ComposeLambda case 19 passes on; opaque.
 */
package unnamed;

public class q15 {
}
