/*
 * Creates a worker by asking each registered factory in turn and returning the first non-null
 * result, or null when the list is empty or every factory declines.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DelegatingWorkerFactory extends WorkerFactoryBase {
    /**
     * A copy-on-write list, so factories can be added while createWorker runs; a loop already
     * running keeps going over the list as it was when the loop began.
     */
    public final CopyOnWriteArrayList factories = new CopyOnWriteArrayList<>();

    @Override
    public final WorkerInstance createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        for (WorkerFactoryBase factory : (CopyOnWriteArrayList<WorkerFactoryBase>) this.factories) {
            WorkerInstance worker;
            try {
                worker = factory.createWorker(context, workerClassName, parameters);
            } catch (Throwable e) {
                String message = "Unable to instantiate a ListenableWorker (" + workerClassName + ")";
                WorkLog.get().error(FactoryLogTag.value(), message, e);
                throw e;
            }

            if (worker != null) {
                return worker;
            }
        }

        return null;
    }
}
