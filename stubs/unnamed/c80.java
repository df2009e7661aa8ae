/*
 * Stand-in: Play Billing's client: its lock (a), the bound billing service (i, none until one is
 * bound) and the app's context (g); the handler that results are posted on, the executor that
 * billing calls run on with a timeout, and the client's log of events.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class c80 {
    public final Object a = new Object();
    public final Context g;
    public ej9 i;

    public c80(Context g) {
        this.g = g;
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public ExecutorService backgroundExecutor() {
        return executor;
    }

    public Handler callbackHandler() {
        return handler;
    }

    /** The result of a call that could not reach the billing service. */
    public BillingResultInfo failureResult() {
        return new BillingResultInfo(-1, "Service connection is disconnected.");
    }

    public void logEvent(int reason, int operation, BillingResultInfo result) {
        Log.w("BillingClient", "event " + reason + " of operation " + operation + ": " + result.responseCode);
    }

    /** Runs the call on the executor; past the timeout it is cancelled and onTimeout runs. Null if not submitted. */
    public static Future<?> submit(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            Future<?> future = executor.submit(call);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (RuntimeException rejected) {
            return null;
        }
    }
}
