/*
 * Stand-in: WorkManager's WorkerFactory; a factory returns null to decline a worker class.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class WorkerFactoryBase {
    public abstract WorkerInstance createWorker(Context context, String workerClassName, WorkerParameters parameters);
}
