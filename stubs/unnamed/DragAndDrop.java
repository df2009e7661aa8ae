/*
 * Stand-in: Compose UI's drag-and-drop target nodes and their traversal values (Compose for
 * Android can't be had here).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class TraversalEvent {
}

enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}

/** A drag target: its node's attached state, its children and the targets of the drag. */
final class DragTargetNode {
    final ModifierNodeState modifierNode = new ModifierNodeState();
    final List<DragTargetNode> children = new ArrayList<>();
    DragTargetNode activeChild;
    DragTargetNode lastTarget;

    static final class ModifierNodeState {
        boolean isAttached = true;
    }
}
