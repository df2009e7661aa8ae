/*
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate: the measure pass state and, when the node
 * takes part in lookahead, the lookahead pass state.
 */
package unnamed;

public final class NodeLayoutState {
    public final MeasurePassState measureState = new MeasurePassState();
    public LookaheadState lookaheadState;
}
