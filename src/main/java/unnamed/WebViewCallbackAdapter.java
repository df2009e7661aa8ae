/*
 * Multi-purpose adapter whose kind byte decides what the single target field holds and which of
 * its methods apply. Depending on the constructor and kind, target is one of: a coroutine scope, a
 * one-shot latch, a request sent over a binder parcel in accept, a ViewStructure used by the set
 * methods, an array of spring specs, a thread pool, or a holder whose callback receives WebView
 * start-up results on the main thread. Every method casts target to the type it expects. Calling
 * one that doesn't match the instance's kind fails with ClassCastException or meets null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.view.ViewStructure;

import java.lang.reflect.InvocationHandler;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.chromium.support_lib_boundary.WebViewStartUpCallbackBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface;

public final class WebViewCallbackAdapter implements BinderCall, WebViewStartUpCallbackBoundaryInterface, StartUpListener, AnimationSpecSource, ResultListener, ErrorListener {
    /**
     * Selects the branch in accept. In the byte-only constructor it also decides target: 11 gives
     * a latch, 7 leaves target null, and anything else gives a scope.
     */
    public final byte kind;
    /**
     * Its runtime type depends on kind and constructor, and methods cast it without checking.
     */
    public Object target;

    public WebViewCallbackAdapter(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                return;
            case 11:
                target = new CountDownLatch(1);
                return;
            default: {
                CompletableJob job = CoreUtils.supervisorJob();
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Builds the scope from a new supervisor job combined with the background context;
                // cancelScope later cancels it.
                CoroutineScope scope = ScopeUtils.createScope(job.plus(Dispatchers.getDefault()));
                target = scope;
                return;
            }
        }
    }

    public final void cancelScope() {
        // Works only for instances made by the byte-only constructor with a kind other than 7 or
        // 11.
        ScopeUtils.cancel((CoroutineScope) target, null);
    }

    @Override
    public final void accept(Object first, Object second) {
        // Binder calls can throw checked exceptions such as RemoteException. Catching Throwable
        // and passing it to sneakyThrow lets any of them escape unchanged without a throws clause.
        try {
            switch (kind) {
                case 10: {
                    ServiceClient client = (OneWayClient) first;
                    TaskSource source = (TaskSource) second;
                    BaseServiceProxy service = (OneWayService) client.getService();
                    OneWayRequest request = (OneWayRequest) this.target;
                    service.getClass();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(service.descriptor);
                    int marker = ParcelUtils.MARKER;
                    // Writes a 0 presence marker for a null request, or a 1 followed by the
                    // request's own parcel data, so a reader can tell the two cases apart.
                    if (request == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);
                        request.writeToParcel(parcel, 0);
                    }

                    try {
                        // Uses code 1 with a null reply and flag 1, which is IBinder.FLAG_ONEWAY,
                        // so transact does not wait. The task is therefore completed right after
                        // sending, not once the service has handled the request.
                        service.remote.transact(1, parcel, null, 1);
                    } finally {
                        // Recycling in finally returns the parcel to the pool even when transact
                        // throws.
                        parcel.recycle();
                    }

                    source.complete(null);
                    return;
                }
                case 12: {
                    TaskSource source = (TaskSource) second;
                    CredentialRequest request = (CredentialRequest) this.target;
                    ServiceClient client = (IdentityCredentialClient) first;
                    CredentialCallback callback = new CredentialCallback(source);
                    IdentityCredentialService service = (IdentityCredentialService) client.getService();
                    client.getContext();
                    RequestConfig config = new RequestConfig(-1, -1, 0, true);
                    RequestMetadata metadata = new RequestMetadata(config, false);
                    metadata.active = false;
                    IdentityCredentialServiceProxy proxy = (IdentityCredentialServiceProxy) service;
                    proxy.getClass();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                    int marker = CredentialParcelUtils.MARKER;
                    // Unlike case 10, source is never completed here; it reaches the other side
                    // only inside the callback written into the parcel.
                    parcel.writeStrongBinder(callback);
                    CredentialParcelUtils.writeTyped(parcel, request);
                    CredentialParcelUtils.writeTyped(parcel, metadata);
                    Parcel reply = Parcel.obtain();
                    try {
                        // Transaction 9 is synchronous (flag 0). readException rethrows any
                        // exception the remote side wrote into the reply, and both parcels are
                        // recycled in every case.
                        proxy.remote.transact(9, parcel, reply, 0);
                        reply.readException();
                    } finally {
                        parcel.recycle();
                        reply.recycle();
                    }
                    return;
                }
                case 13: {
                    ServiceClient client = (TaskClient) first;
                    TaskSource source = (TaskSource) second;
                    TaskCallback callback = new TaskCallback(source, (byte) 1);
                    BaseServiceProxy service = (TaskService) client.getService();
                    TaskRequest request = (TaskRequest) this.target;
                    service.getClass();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(service.descriptor);
                    int marker = TaskParcelUtils.MARKER;
                    parcel.writeStrongBinder(callback);
                    TaskParcelUtils.writeTyped(parcel, request);
                    // Hands the parcel to the base proxy's call helper with code 10; source is
                    // reachable only through the callback.
                    service.call(10, parcel);
                    return;
                }
                default: {
                    ProxyRequest request = (ProxyRequest) this.target;
                    ServiceClient client = (ProxyClient) first;
                    TaskSource source = (TaskSource) second;
                    BaseServiceProxy service = (ServiceProxy) client.getService();
                    ProxyCallback callback = new ProxyCallback(source);
                    service.getClass();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(service.descriptor);
                    int marker = ProxyParcelUtils.MARKER;
                    parcel.writeStrongBinder(callback);
                    ProxyParcelUtils.writeTyped(parcel, request);
                    // Other kinds use post with code 2 rather than call, and, as in case 13, the
                    // task is left to the callback.
                    service.post(2, parcel);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Blocks until onResult or onError counts the kind-11 latch down. The latch starts at 1, so a
     * single call releases it.
     */
    public void await2() throws InterruptedException {
        ((CountDownLatch)this.target).await();
    }

    public Bundle getExtras2() {
        return ((ViewStructure)this.target).getExtras();
    }

    /**
     * Returns the spring spec the float constructor built for that dimension. An index at or
     * beyond the thresholds' size throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final FloatSpec get(int index) {
        return ((FloatSpringSpec[])this.target)[index];
    }

    @Override
    public final void onError(Exception error) {
        ((CountDownLatch)this.target).countDown();
    }

    @Override
    public final void onResult(Object result) {
        ((CountDownLatch)this.target).countDown();
    }

    @Override
    public final void onSuccess(InvocationHandler invocationHandler) {
        // Converts the raw handler into the start-up result interface; requireNonNull makes a null
        // result fail here with NullPointerException.
        WebViewStartUpResultBoundaryInterface startUpResult = (WebViewStartUpResultBoundaryInterface) ArraySerializers.castBoundary(WebViewStartUpResultBoundaryInterface.class, invocationHandler);
        Objects.requireNonNull(startUpResult);
        List<Throwable> blockingStartUpLocations = startUpResult.getBlockingStartUpLocations();
        ArrayList<StartUpTrace> blockingLocations = new ArrayList<>();
        for (Throwable location : blockingStartUpLocations) {
            // One trace is added per reported blocking location, so both lists have the same size.
            blockingLocations.add(new StartUpTrace(0));
        }

        ArrayList<StartUpTrace> asyncLocations;
        // Async locations are read only when the feature is supported. Otherwise null is passed
        // instead of an empty list, so consumers must handle both.
        if (FeatureSet.ASYNC_START_UP_LOCATIONS.isSupported()) {
            List<Throwable> asyncStartUpLocations = startUpResult.getAsyncStartUpLocations();
            asyncLocations = new ArrayList<>();
            for (Throwable location : asyncStartUpLocations) {
                asyncLocations.add(new StartUpTrace(0));
            }
        } else {
            asyncLocations = null;
        }

        StartUpResult result = new StartUpResult(blockingLocations, asyncLocations, startUpResult);
        // Posting through a Handler on the main looper runs the start-up handler on the main
        // thread, whichever thread calls onSuccess.
        StartUpHandler startUpHandler = (StartUpHandler) ((CallbackHolder)this.target).callback;
        (new Handler(Looper.getMainLooper())).post(new MainThreadTask(startUpHandler, result, (byte) 19));
    }

    public final void setClassName2(String className) {
        ((ViewStructure)this.target).setClassName(className);
    }

    public final void setContentDescription2(String description) {
        ((ViewStructure)this.target).setContentDescription(description);
    }

    /**
     * Maps to ViewStructure.setDimens with both scroll offsets fixed at 0.
     */
    public final void setDimens2(int left, int top, int width, int height) {
        ((ViewStructure)this.target).setDimens(left, top, 0, 0, width, height);
    }

    /**
     * Passes null package and type names, so only the numeric id and the entry name are set.
     */
    public final void setId2(int id, String entryName) {
        ((ViewStructure)this.target).setId(id, null, null, entryName);
    }

    public final void setText2(CharSequence text) {
        ((ViewStructure)this.target).setText(text);
    }

    /**
     * Sets only the text size; foreground color, background color and style flags are all 0.
     */
    public final void setTextStyle2(float size) {
        ((ViewStructure)this.target).setTextStyle(size, 0, 0, 0);
    }

    public final ViewStructure getViewStructure() {
        return (ViewStructure)this.target;
    }

    public WebViewCallbackAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public WebViewCallbackAdapter(Registry registry, RegistryEntry entry, byte kind) {
        this.kind = kind;
        this.target = entry;
    }

    public WebViewCallbackAdapter(StartUpOptions options, StartUpCallback callback, StartUpTrace location) {
        // Always uses kind 9 and stores only the callback. onSuccess later casts it to
        // CallbackHolder to reach its callback.
        this.kind = 9;
        this.target = callback;
    }

    public WebViewCallbackAdapter(WorkerThreadFactory threadFactory) {
        this.kind = 3;
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        TimeUnit unit = TimeUnit.SECONDS;
        // Core size 0, no upper limit and a SynchronousQueue mean tasks never wait in a queue.
        // Each task goes to an idle thread or to a new one from threadFactory, and idle threads
        // end after 60 seconds.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
    }

    public WebViewCallbackAdapter(float dampingRatio, float stiffness, VectorValues thresholds) {
        this.kind = 5;
        int size = thresholds.size();
        // Builds one spring spec per threshold, all sharing the damping ratio and stiffness. For
        // example, three thresholds fill specs[0] to specs[2], read by get(0) to get(2).
        FloatSpringSpec[] specs = new FloatSpringSpec[size];
        for (int i = 0; i < size; i++) {
            specs[i] = new FloatSpringSpec(dampingRatio, stiffness, thresholds.get(i));
        }
        this.target = specs;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
