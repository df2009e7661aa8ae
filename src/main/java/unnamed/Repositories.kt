package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.serialization.json.Json

/** One settings change: the new value of one key. */
data class PreferenceUpdate(val key: String, val value: Any)

/** Settings written whole: each key with its value. */
data class PreferenceSnapshot(val values: Map<String, Any>)

/** The statistics screen's filter: the labels shown and the interval (0 days, 1 weeks, 2 months). */
data class StatsFilter(val labels: Set<String>, val interval: Int)

/** The history screen's filter: the labels shown and whether breaks and archived sessions are listed. */
data class SessionFilter(val labels: Set<String>, val showBreaks: Boolean, val showArchived: Boolean = false)

/** The backup settings: the settings' backup part (automatic backups and the folder they go to). */
typealias BackupSettings = ParagraphStyle

/** The app's settings over the preferences store. */
class PreferencesRepository(val store: PreferenceStoreImpl) {
    suspend fun update(update: PreferenceUpdate) {
        CoroutineTask(this, update, null, 6.toByte()).runSuspending(null)
    }

    suspend fun replace(snapshot: PreferenceSnapshot) {
        CoroutineTask(this, snapshot, null, 7.toByte()).runSuspending(null)
    }

    companion object {
        /** Minutes of a work session. */
        val WORK_DURATION = intPreferencesKey("work_duration")
        const val DEFAULT_WORK_DURATION = 25
        /** The name of the timer profile chosen on the timer screen. */
        val TIMER_PROFILE = stringPreferencesKey("timer_profile")
        val STATS_LABELS = stringSetPreferencesKey("stats_labels")
        val STATS_INTERVAL = intPreferencesKey("stats_interval")
        val HISTORY_LABELS = stringSetPreferencesKey("history_labels")
        val HISTORY_SHOW_BREAKS = booleanPreferencesKey("history_show_breaks")
        val HISTORY_SHOW_ARCHIVED = booleanPreferencesKey("history_show_archived")
    }
}

/** The statistics settings. */
class StatsRepository(val store: PreferenceStoreImpl) {
    suspend fun setFilter(filter: StatsFilter) {
        CoroutineTask(this, filter, null, 13.toByte()).runSuspending(null)
    }
}

/** The backup settings. */
class BackupRepository(val store: PreferenceStoreImpl) {
    suspend fun setSettings(settings: BackupSettings) {
        CoroutineTask(this, settings, null, 16.toByte()).runSuspending(null)
    }
}

/** Writes a value under a key of the value's type. */
@Suppress("UNCHECKED_CAST")
fun MutablePreferences.putValue(name: String, value: Any) {
    when (value) {
        is Int -> this[intPreferencesKey(name)] = value
        is Long -> this[longPreferencesKey(name)] = value
        is Float -> this[floatPreferencesKey(name)] = value
        is Boolean -> this[booleanPreferencesKey(name)] = value
        is Set<*> -> this[stringSetPreferencesKey(name)] = value as Set<String>
        else -> this[stringPreferencesKey(name)] = value.toString()
    }
}

/**
 * The preferences edits of the repositories; kind 18 a PreferenceUpdate, 19 a PreferenceSnapshot,
 * 24 a StatsFilter, 25 a SessionFilter (each on the store's mutable copy), 26 BackupSettings (a whole
 * updateData transform).
 */
class StoreEdit(private val value: Any?, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        if (kind.toInt() == 26) {
            val settings = value as BackupSettings
            return (preferences as Preferences).toMutablePreferences().apply {
                this[PreferenceKeys.PARAGRAPH_STYLE] = Json.encodeToString(ParagraphStyle.serializer(), settings)
            }
        }
        val prefs = preferences as MutablePreferences
        when (kind.toInt()) {
            18 -> (value as PreferenceUpdate).let { prefs.putValue(it.key, it.value) }
            19 -> (value as PreferenceSnapshot).values.forEach { (key, item) -> prefs.putValue(key, item) }
            24 -> (value as StatsFilter).let {
                prefs[PreferencesRepository.STATS_LABELS] = it.labels
                prefs[PreferencesRepository.STATS_INTERVAL] = it.interval
            }
            else -> (value as SessionFilter).let {
                prefs[PreferencesRepository.HISTORY_LABELS] = it.labels
                prefs[PreferencesRepository.HISTORY_SHOW_BREAKS] = it.showBreaks
                prefs[PreferencesRepository.HISTORY_SHOW_ARCHIVED] = it.showArchived
            }
        }
        return Unit
    }
}

/** The body of a preferences edit (kinds 17 and 18): runs the edit on a mutable copy and returns it. */
class EditTransform(private val edit: StoreEdit, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        val copy = (preferences as Preferences).toMutablePreferences()
        edit.invoke(copy, continuation)
        return copy
    }
}
