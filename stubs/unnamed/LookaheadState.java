/*
 * Stand-in for Compose UI's lookahead pass delegate: whether parent data must be read again.
 */
package unnamed;

public final class LookaheadState {
    public boolean parentDataDirty;

    public void invalidateParentData() {
        parentDataDirty = true;
    }
}
