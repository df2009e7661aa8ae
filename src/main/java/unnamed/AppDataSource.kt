package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.map

/** The app's local database: sessions, timer profiles and labels. */
class AppDataSource(context: Context) : SQLiteOpenHelper(context, "app.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE localSession (id INTEGER PRIMARY KEY AUTOINCREMENT, labelName TEXT NOT NULL, isWork INTEGER NOT NULL, " +
                "timestamp INTEGER NOT NULL DEFAULT 0, duration INTEGER NOT NULL DEFAULT 0)"
        )
        db.execSQL(
            "CREATE TABLE timerProfile (name TEXT PRIMARY KEY NOT NULL, isCountdown INTEGER NOT NULL, " +
                "workDuration INTEGER NOT NULL, isBreakEnabled INTEGER NOT NULL, breakDuration INTEGER NOT NULL, " +
                "isLongBreakEnabled INTEGER NOT NULL, longBreakDuration INTEGER NOT NULL, " +
                "sessionsBeforeLongBreak INTEGER NOT NULL, workBreakRatio INTEGER NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE localLabel (name TEXT PRIMARY KEY NOT NULL, colorIndex INTEGER NOT NULL, " +
                "useDefaultTimeProfile INTEGER NOT NULL, timerProfileName TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun sessionDao() = SessionDao(writableDatabase)

    fun profileDao() = ProfileDao(writableDatabase)

    /** Writes [label] as the label named [name]. */
    fun updateLabel(name: String, label: Label?, continuation: TaskContinuation): Any? {
        val values = ContentValues().apply {
            put("name", name)
            put("colorIndex", label!!.colorIndex)
            put("useDefaultTimeProfile", label.useDefaultTimeProfile)
            put("timerProfileName", label.timerProfile.name)
        }
        writableDatabase.insertWithOnConflict("localLabel", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        return Unit
    }
}

/** A finished session as the localSession table keeps it: its label, work or break, end time (ms) and minutes. */
class LocalSession(val id: Long, val labelName: String, val isWork: Boolean, val timestamp: Long, val duration: Long)

/** Access to the session table: the sessions that the timer records and the history and statistics read. */
class SessionDao(val database: SQLiteDatabase) {
    /** The number of sessions recorded through this DAO, so that its readers recompute. */
    val changes = MutableStateFlow(0)

    /** Records a finished session. */
    fun insert(labelName: String, isWork: Boolean, timestamp: Long, duration: Long) {
        val values = ContentValues().apply {
            put("labelName", labelName)
            put("isWork", isWork)
            put("timestamp", timestamp)
            put("duration", duration)
        }
        database.insert("localSession", null, values)
        changes.update { it + 1 }
    }

    fun sessions(): List<LocalSession> = database
        .rawQuery("SELECT id, labelName, isWork, timestamp, duration FROM localSession ORDER BY timestamp", null)
        .use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor else null }.map {
                LocalSession(it.getLong(0), it.getString(1), it.getInt(2) != 0, it.getLong(3), it.getLong(4))
            }.toList()
        }

    /** The colour index of each stored label, by name. */
    fun labelColors(): Map<String, Int> =
        database.rawQuery("SELECT name, colorIndex FROM localLabel", null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor else null }.associate { it.getString(0) to it.getInt(1) }
        }
}

/** Access to the timer-profile table. */
class ProfileDao(val database: SQLiteDatabase) {
    fun upsert(entity: TimerProfileEntity) {
        val values = ContentValues().apply {
            put("name", entity.name)
            put("isCountdown", entity.isCountdown)
            put("workDuration", entity.workDuration)
            put("isBreakEnabled", entity.isBreakEnabled)
            put("breakDuration", entity.breakDuration)
            put("isLongBreakEnabled", entity.isLongBreakEnabled)
            put("longBreakDuration", entity.longBreakDuration)
            put("sessionsBeforeLongBreak", entity.sessionsBeforeLongBreak)
            put("workBreakRatio", entity.workBreakRatio)
        }
        database.insertWithOnConflict("timerProfile", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}

/** A timer profile's row. */
data class TimerProfileEntity(
    val name: String,
    val isCountdown: Boolean,
    val workDuration: Int,
    val isBreakEnabled: Boolean,
    val breakDuration: Int,
    val isLongBreakEnabled: Boolean,
    val longBreakDuration: Int,
    val sessionsBeforeLongBreak: Int,
    val workBreakRatio: Int
)

/** Upserts a timer profile's row (kind 9), as the block of a transaction. */
class DaoBlock(
    private val dao: ProfileDao,
    private val entity: TimerProfileEntity,
    completion: TaskContinuation?,
    private val kind: Byte
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        dao.upsert(entity)
        return Unit
    }
}

/** The sessions of the history, and its filter. */
class SessionRepository(val dataSource: AppDataSource, val store: PreferenceStoreImpl) {
    /** The stored filter; breaks are listed until it says otherwise. */
    val filter: Flow<SessionFilter> = store.data.map {
        SessionFilter(
            it[PreferencesRepository.HISTORY_LABELS] ?: emptySet(), it[PreferencesRepository.HISTORY_SHOW_BREAKS] ?: true,
            it[PreferencesRepository.HISTORY_SHOW_ARCHIVED] ?: false
        )
    }

    suspend fun deleteSessions(deletion: SessionDeletion?) {
        CoroutineTask(this, deletion, null, 14.toByte()).runSuspending(null)
    }

    suspend fun setFilter(filter: SessionFilter) {
        CoroutineTask(this, filter, null, 15.toByte()).runSuspending(null)
    }
}

/** What to delete from the history. */
sealed class SessionDeletion

/** The sessions with these ids. */
class DeleteByIds(val ids: Iterable<Long>) : SessionDeletion()

/** Every session of [labels] except [ids]; breaks only when [includeBreaks]. */
class DeleteExcept(val ids: Iterable<Long>, val labels: Collection<String>, val includeBreaks: Boolean) : SessionDeletion()

/** Deletes the sessions whose ids are bound to the statement's placeholders (kind 0). */
class DeleteByIdsStatement(private val sql: String, private val ids: List<*>, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(database: Any?, continuation: Any?): Any? = (database as SQLiteDatabase).compileStatement(sql).use { statement ->
        ids.forEachIndexed { index, id -> statement.bindLong(index + 1, (id as Number).toLong()) }
        statement.executeUpdateDelete()
    }
}

/** Binds the ids, then the labels, then includeBreaks, and deletes. */
class DeleteExceptStatement(
    private val sql: String,
    private val ids: List<*>,
    private val idCount: Int,
    private val labels: Collection<String>,
    private val labelCount: Int,
    private val includeBreaks: Boolean
) : Function2<Any?, Any?, Any?> {
    override fun invoke(database: Any?, continuation: Any?): Any? = (database as SQLiteDatabase).compileStatement(sql).use { statement ->
        ids.forEachIndexed { index, id -> statement.bindLong(index + 1, (id as Number).toLong()) }
        labels.forEachIndexed { index, label -> statement.bindString(idCount + index + 1, label) }
        statement.bindLong(idCount + labelCount + 1, if (includeBreaks) 1L else 0L)
        statement.executeUpdateDelete()
    }
}

/**
 * The timer-profile actions: kind 0 deletes the profile named [name] (a database statement), kind 2
 * stores [name] as the chosen profile in the settings (an updateData transform).
 */
class ProfileAction(private val name: String?, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(target: Any?, continuation: Any?): Any? {
        if (kind.toInt() == 0) {
            return (target as SQLiteDatabase).delete("timerProfile", "name = ?", arrayOf(name))
        }
        return (target as androidx.datastore.preferences.core.Preferences).toMutablePreferences().apply {
            if (name == null) remove(PreferencesRepository.TIMER_PROFILE) else this[PreferencesRepository.TIMER_PROFILE] = name
        }
    }
}
