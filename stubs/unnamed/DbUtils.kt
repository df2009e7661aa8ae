/*
 * Stand-in for Room's DBUtil (Room's runtime is not served): runs statements and blocks on the app's
 * SQLite database, in a transaction when asked.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase

object DbUtils {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun performSuspending(
        continuation: TaskContinuation,
        database: SQLiteDatabase,
        readOnly: Boolean,
        inTransaction: Boolean,
        statement: Any
    ): Any? {
        // readOnly is ignored here and the statement runs synchronously, whereas Room uses
        // readOnly to choose a read connection.
        val run = statement as (SQLiteDatabase, TaskContinuation) -> Any?
        if (!inTransaction) return run(database, continuation)
        return inTransaction(database) { run(database, continuation) }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withTransaction(database: SQLiteDatabase, block: Any, continuation: TaskContinuation): Any? =
        inTransaction(database) { (block as (TaskContinuation) -> Any?)(continuation) }

    private fun inTransaction(database: SQLiteDatabase, body: () -> Any?): Any? {
        database.beginTransaction()
        try {
            val result = body()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
