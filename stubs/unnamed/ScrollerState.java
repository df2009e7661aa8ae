/*
 * Stand-in for Compose foundation's ScrollState: the scroll position in pixels.
 */
package unnamed;

public final class ScrollerState {
    public final SnapshotState value = new SnapshotState(0);
}
