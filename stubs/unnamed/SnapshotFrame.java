/*
 * Stand-in: Compose's snapshot as the Compose stand-in has it: the Composer that observes reads.
 */
package unnamed;

public final class SnapshotFrame {
    final Composer composer;

    SnapshotFrame(Composer composer) {
        this.composer = composer;
    }

    /** The stand-in observes reads through the Composer, not a callback. */
    public Callback readObserver() {
        return null;
    }
}
