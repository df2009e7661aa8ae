/*
 * Stand-in for Compose animation's spring spec with a visibility threshold.
 */
package unnamed;

public final class ElevationHolder {
    public final LongHolder visibilityThreshold;

    public ElevationHolder(LongHolder visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
