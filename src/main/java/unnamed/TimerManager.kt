package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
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

/** The timer's current data; endTime is the wall-clock millisecond at which the session ends. */
data class TimerData(val label: TimerLabel = TimerLabel(), val endTime: Long = 0L)

/** The timer state as it is persisted. */
data class TimerState(val labelName: String, val state: TimerRunState, val endTime: Long)

/** Persists the timer state so that a running timer survives a restart of the process. */
class TimerStateRepository(val store: DataStore<Preferences>, val logger: Logger) {
    suspend fun save(state: TimerState) {
        store.edit {
            it[LABEL] = state.labelName
            it[STATE] = state.state.name
            it[END_TIME] = state.endTime
        }
        logger.v { "Timer state persisted: $state" }
    }

    suspend fun load(): TimerState? {
        val prefs = store.data.first()
        val state = prefs[STATE] ?: return null
        return TimerState(prefs[LABEL] ?: TimerLabel().name, TimerRunState.valueOf(state), prefs[END_TIME] ?: 0L)
    }

    private companion object {
        val LABEL = stringPreferencesKey("timer_label")
        val STATE = stringPreferencesKey("timer_state")
        val END_TIME = longPreferencesKey("timer_end_time")
    }
}

/** Keeps the timer's state, restored from what was persisted. */
class TimerManager(private val repository: TimerStateRepository) {
    private val data = MutableStateFlow(TimerData())
    val timerData: StateFlow<TimerData> = data
    private var persisted: TimerState? = null

    suspend fun loadData() {
        persisted = repository.load()
    }

    fun restoreTimer() {
        val state = persisted ?: return
        data.value = TimerData(TimerLabel(state.labelName, state.state), state.endTime)
    }
}
