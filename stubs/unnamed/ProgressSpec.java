/*
 * A piece of the shimmer placeholder library (stand-in): the shimmer's repeating animation.
 */
package unnamed;

public final class ProgressSpec {
    public final int durationMillis;

    public ProgressSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
