/*
 * Stand-in: androidx.webkit's WebView start-up pieces (on Google's repository only; Robolectric has
 * no WebView provider, so the async-locations feature is unsupported). The start-up result, the
 * callback that receives it on the main thread, and the registry and thread-factory types that
 * WebViewCallbackAdapter's constructors take.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ThreadFactory;

import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface;

interface StartUpListener {
}

interface ResultListener {
    void onResult(Object result);
}

interface ErrorListener {
    void onError(Exception error);
}

/** Receives the start-up result. */
interface StartUpHandler {
    void onSuccess(StartUpResult result);
}

/** One reported start-up location. */
final class StartUpTrace {
    final int kind;

    StartUpTrace(int kind) {
        this.kind = kind;
    }
}

final class StartUpResult {
    final ArrayList<StartUpTrace> blockingLocations;
    final ArrayList<StartUpTrace> asyncLocations;
    final WebViewStartUpResultBoundaryInterface boundary;

    StartUpResult(ArrayList<StartUpTrace> blockingLocations, ArrayList<StartUpTrace> asyncLocations, WebViewStartUpResultBoundaryInterface boundary) {
        this.blockingLocations = blockingLocations;
        this.asyncLocations = asyncLocations;
        this.boundary = boundary;
    }
}

class CallbackHolder {
    final Object callback;

    CallbackHolder(Object callback) {
        this.callback = callback;
    }
}

/** The start-up callback as it is handed to the adapter: a holder of the handler. */
final class StartUpCallback extends CallbackHolder {
    StartUpCallback(StartUpHandler handler) {
        super(handler);
    }
}

final class StartUpOptions {
}

/** Runs the handler with the result (kind 19). */
final class MainThreadTask implements Runnable {
    final StartUpHandler handler;
    final StartUpResult result;

    MainThreadTask(StartUpHandler handler, StartUpResult result, byte kind) {
        this.handler = handler;
        this.result = result;
    }

    @Override
    public void run() {
        handler.onSuccess(result);
    }
}

final class FeatureSet {
    static final Feature ASYNC_START_UP_LOCATIONS = new Feature();

    static final class Feature {
        boolean isSupported() {
            return false;
        }
    }
}

final class Registry {
}

final class RegistryEntry {
}

final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "worker");
        thread.setDaemon(true);
        return thread;
    }
}
