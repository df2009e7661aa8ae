/*
 * Stand-in for WorkManager's database (an AAR): its Preference table of keyed numbers, in the
 * app's SQLite database file.
 */
package androidx.work.impl;

import android.content.Context;
import android.database.Cursor;

import unnamed.TransactionDatabase;

public class WorkDatabase extends TransactionDatabase {
    public WorkDatabase(Context context) {
        // Opens the SQLite file directly instead of through Room, which WorkManager's WorkDatabase
        // uses.
        super(context.openOrCreateDatabase("androidx.work.workdb", Context.MODE_PRIVATE, null));
        database.execSQL("CREATE TABLE IF NOT EXISTS Preference (`key` TEXT NOT NULL PRIMARY KEY, long_value INTEGER)");
    }

    public Long getLongValue(String key) {
        try (Cursor cursor = database.rawQuery("SELECT long_value FROM Preference WHERE `key` = ?", new String[] {key})) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
        }
    }

    public void setLongValue(String key, long value) {
        database.execSQL("INSERT OR REPLACE INTO Preference (`key`, long_value) VALUES (?, ?)", new Object[] {key, value});
    }
}
