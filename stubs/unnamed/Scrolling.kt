/*
 * Stand-in for Compose foundation's scrolling pieces (Compose for Android is not served): a scroll
 * position moved by deltas, the scroll request of a key or accessibility action, and the mutation
 * that runs a scroll action under an input priority.
 */
package unnamed

/** A scroll request: how far, and whether against the layout's direction. */
class ScrollRequest(val reversed: Boolean, val amount: Float)

/** A scrollable node and the position it scrolls. */
class ScrollNode(val scroller: Scroller) {
    class Scroller(var position: Float = 0f) {
        /** Moves the position by [delta] and returns the distance consumed. */
        fun scrollBy(delta: Float, animated: Boolean, continuation: TaskContinuation): Any? {
            position += delta
            return delta
        }
    }
}

object OffsetMath {
    @JvmStatic
    fun scale(factor: Float, amount: Float): Float = factor * amount
}

enum class InputPriority { UserInput }

/** What a drag or fling does with the scroll position. */
fun interface ScrollAction {
    fun scroll(scroller: ScrollNode.Scroller)
}

/** A drag or fling handler: the position it scrolls and whether a scroll runs. */
class ScrollHandler(val scrollState: ScrollNode.Scroller, val config: Any?) {
    val inProgress = SnapshotState(false)
}

/** Runs [action] on [scrollState] under [priority]; the block of a scope. */
class ScrollMutation(
    val priority: InputPriority,
    private val scrollState: ScrollNode.Scroller,
    private val action: ScrollAction?,
    val config: Any?,
    completion: TaskContinuation?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        action?.scroll(scrollState)
        return Unit
    }
}
