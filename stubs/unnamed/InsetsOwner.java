/*
 * A piece of the animation player (stand-in): the layer a default value is made for.
 */
package unnamed;

public class InsetsOwner {
}
