package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/** Where a timer session stands. */
enum class TimerRunState { RESET, RUNNING, PAUSED, FINISHED }

fun isRunning(state: TimerRunState): Boolean = state == TimerRunState.RUNNING

/** The label the timer runs for, with the timer's state. */
data class TimerLabel(val name: String = "PRODUCTIVITY_DEFAULT_LABEL", val state: TimerRunState = TimerRunState.RESET)

/**
 * The timer's current data; endTime is the wall-clock millisecond at which the session ends, and
 * remaining the milliseconds left while it is paused.
 */
data class TimerData(val label: TimerLabel = TimerLabel(), val endTime: Long = 0L, val remaining: Long = 0L)

/** The timer state as it is persisted. */
data class TimerState(val labelName: String, val state: TimerRunState, val endTime: Long, val remaining: Long = 0L)

/** Writes a TimerState into the preferences (kind 7): an updateData transform. */
class StateWriter(private val state: TimerState?, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? =
        (preferences as Preferences).toMutablePreferences().apply {
            val state = state!!
            this[TimerStateRepository.LABEL] = state.labelName
            this[TimerStateRepository.STATE] = state.state.name
            this[TimerStateRepository.END_TIME] = state.endTime
            this[TimerStateRepository.REMAINING] = state.remaining
        }
}

/** Persists the timer state so that a running timer survives a restart of the process. */
class TimerStateRepository(val store: PreferenceStoreImpl, val logger: Logger) {
    suspend fun save(state: TimerState) {
        CoroutineTask(this, state, null, 22.toByte()).runSuspending(null)
    }

    suspend fun load(): TimerState? {
        val prefs = store.data.first()
        val state = prefs[STATE] ?: return null
        return TimerState(
            prefs[LABEL] ?: TimerLabel().name, TimerRunState.valueOf(state), prefs[END_TIME] ?: 0L, prefs[REMAINING] ?: 0L
        )
    }

    companion object {
        val LABEL = stringPreferencesKey("timer_label")
        val STATE = stringPreferencesKey("timer_state")
        val END_TIME = longPreferencesKey("timer_end_time")
        val REMAINING = longPreferencesKey("timer_remaining")
    }
}

/** Keeps the timer's state, restored from what was persisted, and persists each change. */
class TimerManager(private val repository: TimerStateRepository) {
    private val data = MutableStateFlow(TimerData())
    val timerData: StateFlow<TimerData> = data
    private var persisted: TimerState? = null

    suspend fun loadData() {
        persisted = repository.load()
    }

    fun restoreTimer() {
        val state = persisted ?: return
        data.value = TimerData(TimerLabel(state.labelName, state.state), state.endTime, state.remaining)
    }

    /** Applies a timer command and persists the result. */
    suspend fun handle(action: TimerAction) {
        val now = System.currentTimeMillis()
        val current = data.value
        val state = current.label.state
        val next = when (action) {
            TimerAction.StartOrUpdate -> if (state == TimerRunState.RESET || state == TimerRunState.FINISHED) start(current, now) else current
            TimerAction.Skip, TimerAction.Next -> start(current, now)
            TimerAction.Toggle -> when (state) {
                TimerRunState.RUNNING -> current.copy(current.label.copy(state = TimerRunState.PAUSED), remaining = current.endTime - now)
                TimerRunState.PAUSED -> current.copy(current.label.copy(state = TimerRunState.RUNNING), endTime = now + current.remaining)
                else -> current
            }
            TimerAction.AddOneMinute -> current.copy(endTime = current.endTime + 60_000L, remaining = current.remaining + 60_000L)
            TimerAction.Finished -> current.copy(current.label.copy(state = TimerRunState.FINISHED))
            TimerAction.Reset, TimerAction.DoReset -> TimerData(current.label.copy(state = TimerRunState.RESET))
        }
        data.value = next
        repository.save(TimerState(next.label.name, next.label.state, next.endTime, next.remaining))
    }

    private suspend fun start(current: TimerData, now: Long): TimerData {
        val minutes = FlowMapper(repository.store.data, 5.toByte()).first() as Int
        return TimerData(current.label.copy(state = TimerRunState.RUNNING), now + minutes * 60_000L)
    }
}
