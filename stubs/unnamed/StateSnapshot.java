/*
 * Stand-in for Compose runtime's Snapshot: the stand-in keeps one global snapshot, so every
 * reader sees the last write.
 */
package unnamed;

public final class StateSnapshot {
    static final StateSnapshot GLOBAL = new StateSnapshot();
}
