/*
 * Pieces of the paywall UI library's carousel component (stand-ins): its three launched effects,
 * each a block taking the effect's scope and continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Auto-advance: one page on after each interval; a touch stops it when the settings say so. */
class BarSeriesLambda(
    private val data: BarSeriesData,
    private val pager: PagerController,
    private val loop: Boolean,
    private val pageCount: Int,
    private val interaction: InteractionFlag,
    completion: Continuation<*>?,
) : ComposeFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { advance() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun advance() {
        while (true) {
            delay(data.msTimePerPage)
            if (data.stopOnTouch && interaction.interacted) return
            val next = pager.currentPage + 1
            pager.scrollToPage(if (loop || next < pageCount) next else 0)
        }
    }
}

/** Settles the pager on its current page when it is (re)started. */
class ChartLabelsLambda(private val pager: PagerController, completion: Continuation<*>?, kind: Byte) :
    ComposeFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        pager.scrollToPage(pager.currentPage)
        return Unit
    }
}

/** Shows the selected page (the selection's key, else the active one) unless the user moved the pager. */
class TimerSelectionLambda(
    private val pager: PagerController,
    private val interaction: InteractionFlag,
    private val size: Int,
    private val selection: SelectionState?,
    private val style: TimerListState,
    completion: Continuation<*>?,
) : ComposeFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val index = style.timers.indexOf(selection?.selectedId ?: style.activeId)
        if (index >= 0 && !interaction.interacted) {
            val current = pager.currentPage
            pager.scrollToPage(current - current % size + index)
        }
        return Unit
    }
}
