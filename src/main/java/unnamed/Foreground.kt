package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.Lifecycle.State as LifecycleState

/** Whether the app's activities are seen: the lifecycle state of the one in front. */
data class ForegroundState(val lifecycle: Lifecycle = Lifecycle()) {
    data class Lifecycle(val state: LifecycleState = LifecycleState.INITIALIZED)
}

object Visibility {
    fun isVisible(state: LifecycleState): Boolean = state.isAtLeast(LifecycleState.STARTED)
}

/** Follows the app's activities into [lazy], and tells whether the timer is paused. */
class ForegroundController(application: Application, private val timer: TimerManager) : Application.ActivityLifecycleCallbacks {
    val lazy = MutableStateFlow(ForegroundState())

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    fun isPaused(): Boolean = timer.timerData.value.label.state == TimerRunState.PAUSED

    private fun moveTo(state: LifecycleState) {
        lazy.value = ForegroundState(ForegroundState.Lifecycle(state))
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = moveTo(LifecycleState.CREATED)
    override fun onActivityStarted(activity: Activity) = moveTo(LifecycleState.STARTED)
    override fun onActivityResumed(activity: Activity) = moveTo(LifecycleState.RESUMED)
    override fun onActivityPaused(activity: Activity) = moveTo(LifecycleState.STARTED)
    override fun onActivityStopped(activity: Activity) = moveTo(LifecycleState.CREATED)
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = moveTo(LifecycleState.DESTROYED)
}

/** Watches the timer while the app is in the foreground, from its creation on. */
class ForegroundOwner(val controller: ForegroundController, val logger: Logger, scope: CoroutineScope) {
    init {
        scope.launch { ForegroundPollCoroutine(this@ForegroundOwner, 1.toByte()).pollVisibility(null) }
    }
}
