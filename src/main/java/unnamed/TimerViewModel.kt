package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime

/** The timer screen's state; endTime is when a session started now would end. */
data class TimerUiState(
    val isReady: Boolean = false,
    val labelName: String? = null,
    val profileName: String? = null,
    val isRunning: Boolean = false,
    val isPaused: Boolean = false,
    val isFinished: Boolean = false,
    val isBreak: Boolean = false,
    val isCountdown: Boolean = true,
    val showStatus: Boolean = false,
    val sessionsCount: Int = 0,
    val endTime: LocalDateTime? = null,
    val isFullscreen: Boolean = false,
    val showHint: Boolean = false,
    val isDndEnabled: Boolean = false
) {
    companion object {
        /** copy with a mask: a set bit n keeps field n, a clear one takes the argument. */
        fun copy(
            state: TimerUiState, isReady: Boolean, labelName: String?, profileName: String?, isRunning: Boolean,
            isPaused: Boolean, isFinished: Boolean, isBreak: Boolean, isCountdown: Boolean, showStatus: Boolean,
            sessionsCount: Int, endTime: LocalDateTime?, isFullscreen: Boolean, showHint: Boolean, isDndEnabled: Boolean,
            mask: Int
        ) = TimerUiState(
            if (mask and 1 != 0) state.isReady else isReady,
            if (mask and 2 != 0) state.labelName else labelName,
            if (mask and 4 != 0) state.profileName else profileName,
            if (mask and 8 != 0) state.isRunning else isRunning,
            if (mask and 16 != 0) state.isPaused else isPaused,
            if (mask and 32 != 0) state.isFinished else isFinished,
            if (mask and 64 != 0) state.isBreak else isBreak,
            if (mask and 128 != 0) state.isCountdown else isCountdown,
            if (mask and 256 != 0) state.showStatus else showStatus,
            if (mask and 512 != 0) state.sessionsCount else sessionsCount,
            if (mask and 1024 != 0) state.endTime else endTime,
            if (mask and 2048 != 0) state.isFullscreen else isFullscreen,
            if (mask and 4096 != 0) state.showHint else showHint,
            if (mask and 8192 != 0) state.isDndEnabled else isDndEnabled
        )
    }
}

/** End times of sessions. */
class TimeCalc {
    companion object {
        val DEFAULT = TimeCalc()

        /** The local time [minutes] after [now]. */
        fun computeEnd(minutes: Int, now: LocalDateTime): LocalDateTime =
            now.toJavaLocalDateTime().plusMinutes(minutes.toLong()).toKotlinLocalDateTime()
    }
}

/** A mapped flow: kind 5 maps the settings to the work minutes, kind 1 a ForegroundState to its lifecycle state. */
class FlowMapper(private val source: Flow<*>, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect {
            collector.emit(
                if (kind.toInt() == 5) {
                    (it as androidx.datastore.preferences.core.Preferences)[PreferencesRepository.WORK_DURATION]
                        ?: PreferencesRepository.DEFAULT_WORK_DURATION
                } else {
                    (it as ForegroundState).lifecycle.state
                }
            )
        }
    }
}

/** The timer screen: the end time of a session, and the chosen profile. */
class TimerViewModel(val settingsStore: PreferenceStoreImpl, scope: CoroutineScope) {
    val uiState = UiStateFlow(TimerUiState())

    init {
        scope.launch { CoroutineTask(this@TimerViewModel, null, 23.toByte()).runSuspending(this) }
    }

    suspend fun selectProfile(name: String?) {
        CoroutineTask(this, name, null, 24.toByte()).runSuspending(null)
    }
}
