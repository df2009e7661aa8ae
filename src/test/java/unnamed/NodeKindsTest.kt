/*
 * Checks how node kind flags are computed from the interfaces a node, modifier or delegating
 * element implements, and what the node utilities then do with an attached node. Invalidation asks
 * the layout node for measurement, kind propagation adds or removes a position observer, and an
 * element update moves a reused node onto another layout node. Tests that need an attached node go
 * through the attach helper, which sets the fields these utilities read. stopKoin after each test
 * stops the global Koin context so the next test starts without it.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NodeKindsTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Has two kind interfaces and no behaviour, so only its flags matter; left unattached, it is
     * also the node whose invalidation must fail.
     */
    private class DrawSemanticsNode : ModifierNode(), DrawElement, SemanticsElement
    /**
     * Records the detach callback so the removal step of the propagation test can be checked.
     */
    private class PositionNode : ModifierNode(), GlobalPositionAwareElement, DetachAwareElement {
        var detached = false
        override fun onDetachedFromTree() {
            detached = true
        }
    }
    /**
     * A modifier rather than a node, so its flags come from calculateKindMask, not getKindFlags.
     */
    private class LayoutDrawModifier : LayoutElementModifier, DrawElementModifier

    /** What the node chain does on attach: the node's kinds, its layout node, attached. */
    private fun attach(node: NodeElement, layoutNode: LayoutTreeNode = LayoutTreeNode()) = node.apply {
        // getKindFlags is filled in first so kindSet holds the node's own flags before any utility
        // reads it; the node in invalidatingAnUnattachedNodeFails has none of these three fields
        // set, and its invalidation throws.
        kindSet = DelegatableNodeUtils.getKindFlags(this)
        attached = true
        this.layoutNode = layoutNode
    }

    @Test
    fun kindMasksFollowTheImplementedKinds() {
        // 1 or 4 or 8 is 13, the same value the delegating element reaches below.
        assertEquals(1 or 4 or 8, DelegatableNodeUtils.getKindFlags(DrawSemanticsNode()))
        assertEquals(7, DelegatableNodeUtils.calculateKindMask(LayoutDrawModifier()))
        val element = LayoutModifierElement(LayoutTreeNode(), object : MeasurePolicy {}, Subcomposition(), CompositionContext())
        // The node created by a layout element carries 3, not the 7 of the two-kind modifier
        // above.
        assertEquals(3, DelegatableNodeUtils.getKindFlags(element.create()))
        val delegating = DelegatingElement().apply {
            selfKindSet = 1
            firstDelegate = DrawSemanticsNode()
        }
        // selfKindSet 1 ORed with the delegate's 13 gives 13, so the aggregate gains nothing the
        // delegate lacked.
        assertEquals(13, DelegatableNodeUtils.getAggregateFlags(delegating))
    }

    @Test
    fun updatingALayoutNodeInvalidatesItsMeasurement() {
        val layoutNode = LayoutTreeNode()
        val element = LayoutModifierElement(layoutNode, object : MeasurePolicy {}, Subcomposition(), CompositionContext())
        val node = attach(element.create(), layoutNode)
        // On a layout element's node, invalidation only requests measurement; layoutInvalid must
        // stay false.
        DelegatableNodeUtils.invalidateNode(node)
        assertTrue(layoutNode.measureRequested)
        assertFalse(layoutNode.layoutInvalid)
    }

    @Test(expected = IllegalStateException::class)
    fun invalidatingAnUnattachedNodeFails() {
        DelegatableNodeUtils.invalidateNode(DrawSemanticsNode())
    }

    @Test
    fun insertAndRemoveMoveThePositionObservers() {
        // The owner must be set because the assertions below read its layout tracker and its
        // updatePending flag.
        val layoutNode = LayoutTreeNode().apply { owner = HostView() }
        val node = attach(PositionNode(), layoutNode)
        // With 1 as the last argument, the layout node's observer count goes from 0 to 1, the
        // layout node joins the tracker's observer set and the owner is marked for an update.
        DelegatableNodeUtils.propagateKinds(node, -1, 1)
        assertEquals(1, layoutNode.positionObserverCount)
        assertTrue((layoutNode.owner.layoutTracker.listenerState as ObserverRegistry).observers.let { (it as NodeSet).contains(layoutNode) })
        assertTrue(layoutNode.owner.updatePending)
        // With 2, the count drops back to 0 and the node's detach callback runs.
        DelegatableNodeUtils.propagateKinds(node, -1, 2)
        assertEquals(0, layoutNode.positionObserverCount)
        assertTrue((node as PositionNode).detached)
    }

    @Test
    fun aLayoutElementMovesAReusedNodeOntoItsLayoutNode() {
        val old = LayoutTreeNode()
        val new = LayoutTreeNode()
        val policy = object : MeasurePolicy {}
        val node = LayoutModifierElement(old, policy, Subcomposition(), CompositionContext()).create() as LayoutModifierNode
        // Precondition of the move: the node is attached and the old layout node holds it.
        node.attached = true
        old.attachedNodeCompositionWrapper = node
        // Updating with an element built for another layout node clears the old link, links node
        // and new layout node both ways, and leaves the new one Attached.
        LayoutModifierElement(new, policy, Subcomposition(), CompositionContext()).update(node)
        assertNull(old.attachedNodeCompositionWrapper)
        assertSame(node, new.attachedNodeCompositionWrapper)
        assertSame(new, node.layoutNodeCompositionWrapper)
        assertEquals(LayoutNodeState.Attached, new.state)
    }

    @Test
    fun elementsCreateAndUpdateTheirNodes() {
        val first = ActionCallback { it }
        val second = ActionCallback { it }
        val callbackNode = ElementWrapper(first).create() as CallbackNode
        // Update swaps the callback in place instead of creating a new node.
        ElementWrapper(second).update(callbackNode)
        assertSame(second, callbackNode.callback)

        // The node starts with another icon and active set; after the update, the shown icon is
        // the stylus icon and the expansion is stored.
        val hover = StylusHoverIconNode(PointerIcon(1000), null).apply { active = true }
        val expansion = TouchBoundsExpansion(1, 2, 3, 4)
        StylusHoverIconElement(expansion).update(hover)
        assertEquals(PointerIcons.STYLUS, hover.shownIcon)
        assertSame(expansion, hover.touchBoundsExpansion)
        // Elements compare by the value of their expansion, not by identity.
        assertEquals(StylusHoverIconElement(TouchBoundsExpansion(1, 2, 3, 4)), StylusHoverIconElement(expansion))
    }

    @Test
    fun theRippleNodeFollowsItsConfigurationLocal() {
        val layoutNode = LayoutTreeNode()
        val ripple = attach(RippleHostNode(InteractionSource(), true, 8f), layoutNode) as RippleHostNode
        // The first callback run creates the request and makes it the ripple's first delegate.
        LayoutCallback(ripple, 0).invoke()
        val request = ripple.request
        assertSame(request, ripple.firstDelegate)
        assertSame(NodeKind.INSTANCE, request.rippleAlpha.invoke())
        // Once the layout node's local map holds null for TargetKey, the next callback run drops
        // both the request and the delegate.
        layoutNode.set(UiConstants.SET_LOCAL_MAP, ComposerSnapshot.EMPTY.with(TargetKey.INSTANCE, null))
        LayoutCallback(ripple, 0).invoke()
        assertNull(ripple.request)
        assertNull(ripple.firstDelegate)
    }
}
