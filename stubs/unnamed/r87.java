/*
 * Stand-in for Compose animation's Animatable of a float: its current value.
 */
package unnamed;

public class r87 {
    public float value;
}
