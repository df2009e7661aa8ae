package unnamed

import android.content.ContentValues

/** A finished session as the localSession table keeps it: its label, work or break, end time (ms) and minutes. */
class LocalSession(val id: Long, val labelName: String, val isWork: Boolean, val timestamp: Long, val duration: Long)

/** The sessions and label colours that the statistics read, from the app's database. */
class SessionRecords(private val dataSource: AppDataSource) {
    /** Records a finished session. */
    fun insert(labelName: String, isWork: Boolean, timestamp: Long, duration: Long) {
        val values = ContentValues().apply {
            put("labelName", labelName)
            put("isWork", isWork)
            put("timestamp", timestamp)
            put("duration", duration)
        }
        dataSource.writableDatabase.insert("localSession", null, values)
    }

    fun sessions(): List<LocalSession> = dataSource.readableDatabase
        .rawQuery("SELECT id, labelName, isWork, timestamp, duration FROM localSession ORDER BY timestamp", null)
        .use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor else null }.map {
                LocalSession(it.getLong(0), it.getString(1), it.getInt(2) != 0, it.getLong(3), it.getLong(4))
            }.toList()
        }

    /** The colour index of each stored label, by name. */
    fun labelColors(): Map<String, Int> =
        dataSource.readableDatabase.rawQuery("SELECT name, colorIndex FROM localLabel", null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor else null }.associate { it.getString(0) to it.getInt(1) }
        }
}
