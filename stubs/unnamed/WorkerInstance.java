/*
 * Stand-in: WorkManager's ListenableWorker, a worker made for its context and parameters.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public class WorkerInstance {
    public final Context context;
    public final WorkerParameters parameters;

    public WorkerInstance(Context context, WorkerParameters parameters) {
        this.context = context;
        this.parameters = parameters;
    }
}
