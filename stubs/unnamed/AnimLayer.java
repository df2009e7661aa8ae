/*
 * Stand-in for the animation player's layer base: a layer linked to its loader's listener that can
 * copy itself.
 */
package unnamed;

public abstract class AnimLayer {
    public LoaderListener listener;

    public abstract AnimLayer deepCopy();
}
