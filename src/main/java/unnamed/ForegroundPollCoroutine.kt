/*
 * Suspends while the foreground state from the owner's controller stays visible and unpaused,
 * checking again once a second. Mode 0 runs that loop directly. Any other mode first logs at
 * verbose level, then collects the mapped controller state and runs a fresh mode-0 loop for each
 * emission, with collectLatest cancelling the previous loop.
 */
package unnamed

import co.touchlab.kermit.Severity as LogLevel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive

class ForegroundPollCoroutine(
    private val owner: ForegroundOwner,
    private val mode: Byte
) {

    suspend fun pollVisibility(value: Any?) {
        if (mode == 0.toByte()) {
            // Keeps polling once a second while the coroutine is active, the current state is visible
            // and the controller is not paused.
            while (coroutineContext.isActive &&
                Visibility.isVisible((owner.controller.lazy.value as ForegroundState).lifecycle.state) &&
                !owner.controller.isPaused()
            ) {
                // The loop condition is checked again only after each delay, so a pause or a
                // hidden state can be noticed up to a second late.
                delay(1000L)
            }
            return
        }
        val logger = owner.logger
        val tag = logger.tag
        val level = co.touchlab.kermit.Severity.Verbose
        if (logger.config.minLevel <= level) {
            logger.log(level, tag, "listenForeground", null)
        }
        val lazy = owner.controller.lazy
        // Restarts the polling loop for every new state.
        FlowMapper(lazy, 1.toByte()).collectLatest {
            ForegroundPollCoroutine(owner, 0.toByte()).pollVisibility(it)
        }
    }
}
