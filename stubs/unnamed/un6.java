/*
 * Stand-in: a mutable float holder (the previous offset of animateScrollBy, ComposeLambda case 27).
 */
package unnamed;

public class un6 {
    public float j;
}
