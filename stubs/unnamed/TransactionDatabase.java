/*
 * Stand-in for Room's database base (Room's runtime is not served): an SQLite database that runs a
 * callable in one transaction; and the WorkManager bodies run in it: the next scheduler id.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public class TransactionDatabase {
    protected final SQLiteDatabase database;

    protected TransactionDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public Object runInTransaction(Callable<?> body) {
        database.beginTransaction();
        try {
            Object result = body.call();
            database.setTransactionSuccessful();
            return result;
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        } finally {
            database.endTransaction();
        }
    }
}

/** Runs the wrapped body. */
final class TransactionCallable implements Callable<Object> {
    private final Callable<?> body;

    TransactionCallable(Callable<?> body, byte kind) {
        this.body = body;
    }

    @Override
    public Object call() throws Exception {
        return body.call();
    }
}

/** The next scheduler id: the stored one (0 at first), and the one after it is stored. */
final class CountQuery implements Callable<Object> {
    static final String KEY = "next_job_scheduler_id";
    private final ImageController controller;

    CountQuery(ImageController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object call() {
        WorkDatabase database = (WorkDatabase) controller.target;
        Long stored = database.getLongValue(KEY);
        int id = stored == null ? 0 : stored.intValue();
        database.setLongValue(KEY, id == Integer.MAX_VALUE ? 0 : id + 1);
        return id;
    }
}
