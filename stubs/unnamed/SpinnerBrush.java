/*
 * A piece of the shimmer placeholder library (stand-in): the shimmer highlight: its colour and animation.
 */
package unnamed;

public final class SpinnerBrush {
    public final ProgressSpec animation;
    public final long highlight;

    public SpinnerBrush(long highlight, ProgressSpec animation) {
        this.highlight = highlight;
        this.animation = animation;
    }
}
