/*
 * Computes bit masks that describe which capabilities a node element has, and dispatches
 * invalidations for those kinds. getKindFlags and calculateKindMask map implemented interfaces to
 * bits, and getAggregateFlags ORs the bits across delegate chains. propagateKinds splits a mask
 * between a delegating node and its delegates, then dispatchKindChange triggers the matching
 * layout, draw, semantics, parent data, focus, position-observer and detach work. A mode argument
 * selects the behaviour: mode 0 is what invalidateNode sends, and modes 1 and 2 move position
 * observer counts in opposite directions.
 */
package unnamed;

public abstract class DelegatableNodeUtils {
    /**
     * Cache of derived kind masks keyed by node class. getKindFlags fills it lazily.
     */
    public static final ClassIntMap kindCache;

    static {
        kindCache = new ClassIntMap();
    }

    /**
     * Walks a node depth first. A delegating node handles only the bits in its own selfKindSet,
     * and those bits are removed before its delegates are visited, so each kind is dispatched by
     * the outermost node that claims it. For example, kinds -1 with a selfKindSet of 4 dispatch 4
     * on the delegator and pass ~4 to every delegate.
     */
    public static final void propagateKinds(NodeElement handler, int kinds, int mode) {
        if (handler instanceof DelegatingElement) {
            DelegatingElement delegating = (DelegatingElement) handler;
            int aggregateMask = delegating.selfKindSet;
            dispatchKindChange(delegating, kinds & aggregateMask, mode);
            kinds = (~aggregateMask) & kinds;
            // Each sibling delegate receives the same reduced mask. Bits claimed by one delegate
            // are not removed for the next delegate.
            for (NodeElement child = delegating.firstDelegate; child != null; child = child.next) {
                propagateKinds(child, kinds, mode);
            }
        } else {
            dispatchKindChange(handler, kinds & handler.kindSet, mode);
        }
    }

    /**
     * The second argument carries the kind bits to act on, and the third carries the mode: 0, 1 or
     * 2.
     */
    public static final void dispatchKindChange(NodeElement receiver, int kindAfterChange, int kindBeforeChange) {
        // Mode 0 proceeds only when the node's shouldAutoInvalidate returns true. Any nonzero mode
        // always proceeds.
        if (kindBeforeChange != 0 || receiver.shouldAutoInvalidate()) {
            if ((kindAfterChange & 2) != 0 && (receiver instanceof LayoutModifierNode)) {
                LayoutInvalidation.invalidateMeasurement((LayoutModifierNode) receiver);
                // Layout kind nodes always have their measurement invalidated. Only mode 2 also
                // tells the coordinator that the layout modifier node changed.
                if (kindBeforeChange == 2) {
                    NodeRequirements.requireCoordinator(receiver, 2).onLayoutModifierNodeChanged();
                }
            }

            // Bit 128 invalidates layout and bit 4194304 requests a remeasure, in every mode
            // except 2.
            if ((kindAfterChange & 128) != 0 && kindBeforeChange != 2) {
                NodeRequirements.requireLayoutNode(receiver).invalidateLayout();
            }

            if ((kindAfterChange & 4194304) != 0 && kindBeforeChange != 2) {
                NodeRequirements.requireLayoutNode(receiver).requestRemeasure(false);
            }

            if ((kindAfterChange & 256) != 0 && (receiver instanceof GlobalPositionAwareElement)) {
                // For bit 256 on a global-position-aware node, mode 1 adds one to the node's
                // observer count, mode 2 removes one, and mode 0 leaves the count unchanged.
                if (kindBeforeChange != 1) {
                    if (kindBeforeChange == 2) {
                        LayoutTreeNode node = NodeRequirements.requireLayoutNode(receiver);
                        node.setPositionObserverCount(node.positionObserverCount - 1);
                    }
                } else {
                    LayoutTreeNode node = NodeRequirements.requireLayoutNode(receiver);
                    node.setPositionObserverCount(node.positionObserverCount + 1);
                }

                // Outside mode 2, a node that has observers and is neither deactivated, released
                // nor already registered is added to the owner's registry. positionRegistered
                // stops it from being added twice. dispatchUpdate runs whenever the count is
                // nonzero, but the add happens only when the count is positive.
                if (kindBeforeChange != 2) {
                    LayoutTreeNode node = NodeRequirements.requireLayoutNode(receiver);
                    if (node.positionObserverCount != 0 && !node.isDeactivated() && !node.isReleased() && !node.positionRegistered) {
                        HostView owner = NodeOwners.ownerOf(node);
                        ObserverRegistry registry = (ObserverRegistry) owner.layoutTracker.listenerState;
                        if (node.positionObserverCount > 0) {
                            ((NodeSet) registry.observers).add(node);
                            node.positionRegistered = true;
                        }
                        owner.dispatchUpdate(null);
                    }
                }
            }

            if ((kindAfterChange & 4) != 0 && (receiver instanceof DrawElement)) {
                DrawInvalidation.invalidateDraw((DrawElement) receiver);
            }

            if ((kindAfterChange & 8) != 0 && (receiver instanceof SemanticsElement)) {
                NodeRequirements.requireLayoutNode(receiver).semanticsDirty = true;
            }

            // A parent data change marks the measure state dirty, and also invalidates the
            // lookahead state when one exists.
            if ((kindAfterChange & 64) != 0 && (receiver instanceof ParentDataElement)) {
                NodeLayoutState layoutState = NodeRequirements.requireLayoutNode((ParentDataElement) receiver).layoutDelegate;
                layoutState.measureState.parentDataDirty = true;
                LookaheadState lookaheadState = layoutState.lookaheadState;
                if (lookaheadState != null) {
                    lookaheadState.invalidateParentData();
                }
            }

            // The focus flags are refreshed and reapplied to the focus target. Invalidation
            // follows only while the flags report enabled.
            if ((kindAfterChange & 2048) != 0 && (receiver instanceof FocusTargetElement)) {
                FocusTargetElement focusTarget = (FocusTargetElement) receiver;
                FocusFlags.refresh();
                focusTarget.applyFocusState(FocusFlags.current);
                if (FocusFlags.isEnabled()) {
                    FocusInvalidation.invalidate(focusTarget);
                }
            }

            if ((kindAfterChange & 4096) != 0 && (receiver instanceof FocusPropertiesElement)) {
                FocusPropertiesInvalidation.invalidate((FocusPropertiesElement) receiver);
            }

            // onDetachedFromTree is called only in mode 2, and only for detach-aware nodes that
            // carry bit 2097152.
            if ((kindAfterChange & 2097152) != 0 && (receiver instanceof DetachAwareElement) && kindBeforeChange == 2) {
                ((DetachAwareElement) receiver).onDetachedFromTree();
            }
        }
    }

    /**
     * The node must be attached. Every kind bit (-1) is then dispatched in mode 0 through
     * propagateKinds.
     */
    public static final void invalidateNode(NodeElement receiver) {
        if (!receiver.attached) {
            Logger.illegalState("autoInvalidateUpdatedNode called on unattached node");
        }

        propagateKinds(receiver, -1, 0);
    }

    /**
     * Builds a kind mask from an element modifier's interfaces. Bit 1 is always set, and a layout
     * modifier adds bit 2. For example, a modifier that is both layout and draw gives 3 | 4 = 7,
     * and a LocalConsumerElement adds 524288 as the last step.
     */
    public static final int calculateKindMask(ElementModifier receiver) {
        int kindMask;
        if ((receiver instanceof LayoutElementModifier)) {
            kindMask = 3;
        } else {
            kindMask = 1;
        }

        if ((receiver instanceof DrawElementModifier)) {
            kindMask = kindMask | 4;
        }

        if ((receiver instanceof SemanticsElementModifier)) {
            kindMask = kindMask | 8;
        }

        if ((receiver instanceof PointerInputElementModifier)) {
            kindMask = kindMask | 16;
        }

        if ((receiver instanceof ModifierLocalElementModifier)) {
            kindMask = kindMask | 32;
        }

        if ((receiver instanceof ParentDataElementModifier)) {
            kindMask = kindMask | 64;
        }

        if ((receiver instanceof LocalConsumerElement)) {
            return kindMask | 524288;
        }

        return kindMask;
    }

    /**
     * A nonzero kindSet on the node is returned as is. Otherwise the mask is derived from the
     * node's interfaces and cached by class, so later nodes of that class skip the instanceof
     * checks.
     */
    public static final int getKindFlags(NodeElement receiver) {
        int kindsMask = receiver.kindSet;
        if (kindsMask != 0) {
            return kindsMask;
        }

        Class clazz = receiver.getClass();
        ClassIntMap cache = kindCache;
        int index = cache.indexOf(clazz);
        if (index >= 0) {
            return cache.values[index];
        }

        // Bit 1 is always present, so a derived mask is never 0. Layout modifier nodes add bit 2,
        // giving 3.
        if ((receiver instanceof LayoutModifierNode)) {
            kindsMask = 3;
        } else {
            kindsMask = 1;
        }

        if ((receiver instanceof DrawElement)) {
            kindsMask = kindsMask | 4;
        }

        if ((receiver instanceof SemanticsElement)) {
            kindsMask = kindsMask | 8;
        }

        if ((receiver instanceof PointerInputElement)) {
            kindsMask = kindsMask | 16;
        }

        if ((receiver instanceof ModifierLocalElement)) {
            kindsMask = kindsMask | 32;
        }

        if ((receiver instanceof ParentDataElement)) {
            kindsMask = kindsMask | 64;
        }

        // A LayoutAwareElement sets both 128 and 4194304. A PositionAwareElement that is not
        // layout aware sets only 128.
        if ((receiver instanceof LayoutAwareElement)) {
            kindsMask = kindsMask | 128 | 4194304;
        } else if ((receiver instanceof PositionAwareElement)) {
            kindsMask = kindsMask | 128;
        }

        if ((receiver instanceof GlobalPositionAwareElement)) {
            kindsMask = kindsMask | 256;
        }

        // A FocusEventElement adds 1024 here and 1048576 further down.
        if ((receiver instanceof FocusEventElement)) {
            kindsMask = kindsMask | 1024;
        }

        if ((receiver instanceof FocusTargetElement)) {
            kindsMask = kindsMask | 2048;
        }

        if ((receiver instanceof FocusPropertiesElement)) {
            kindsMask = kindsMask | 4096;
        }

        if ((receiver instanceof KeyInputElement)) {
            kindsMask = kindsMask | 8192;
        }

        if ((receiver instanceof RotaryInputElement)) {
            kindsMask = kindsMask | 16384;
        }

        if ((receiver instanceof CompositionLocalElement)) {
            kindsMask = kindsMask | 32768;
        }

        if ((receiver instanceof TraversableElement)) {
            kindsMask = kindsMask | 262144;
        }

        if ((receiver instanceof LocalConsumerElement)) {
            kindsMask = kindsMask | 524288;
        }

        if ((receiver instanceof FocusEventElement)) {
            kindsMask = kindsMask | 1048576;
        }

        if ((receiver instanceof DetachAwareElement)) {
            kindsMask = kindsMask | 2097152;
        }

        if ((receiver instanceof IndirectPointerElement)) {
            kindsMask = kindsMask | 8388608;
        }

        // The mask is stored under the class, so every later instance of that class gets this
        // value whatever else it implements.
        cache.put(kindsMask, clazz);

        return kindsMask;
    }

    /**
     * ORs a delegating node's selfKindSet with the aggregate of every delegate, recursively. A
     * node that does not delegate contributes its getKindFlags.
     */
    public static final int getAggregateFlags(NodeElement receiver) {
        if ((receiver instanceof DelegatingElement)) {
            DelegatingElement delegating = (DelegatingElement) receiver;
            int kind = delegating.selfKindSet;
            for (NodeElement child = delegating.firstDelegate; child != null; child = child.next) {
                kind = kind | getAggregateFlags(child);
            }

            return kind;
        } else {
            return getKindFlags(receiver);
        }
    }

    /**
     * True when bit 128 or bit 4194304 is set. For example, 4194305 gives true and 64 gives false.
     */
    public static final boolean hasNodeFlags(int flags) {
        return ((flags & 128) != 0 | (flags & 4194304) != 0);
    }
}
