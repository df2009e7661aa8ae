/*
 * Wraps one untyped target object and exposes many unrelated operations, each of which casts that
 * target to the type it needs. These include an image memory-cache lookup and cache-key builder,
 * Drive upload and list requests, a signed intermediate-key check, reflective window-layout
 * listener registration, index mapping around two separators, popup offset alignment, parcel and
 * connection helpers, and an ASCII character-set builder. Which constructor ran decides what
 * target holds, so a method only works on an instance whose target has the type it casts to;
 * otherwise it fails with ClassCastException. Methods share no state but target, and only
 * setConfig replaces it after construction.
 */
package unnamed;

import android.app.Activity;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Parcel;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.work.impl.WorkDatabase;

import com.google.api.client.http.AbstractInputStreamContent;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.util.Preconditions;

import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.NoSuchPaddingException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class ImageController implements ServiceBindingCallbacks, OffsetTranslator, PopupPlacement, ValueObserver, ProviderSource {
    /**
     * Created on first use by getInstance with the no-argument constructor, so its target stays
     * null until setConfig stores a config.
     */
    public static ImageController instance;
    /**
     * Version 0 config that setConfig stores when handed null; any later config with a higher
     * version replaces it.
     */
    public static final VersionedConfig DEFAULT_CONFIG = new VersionedConfig(0, 0, 0, false, false);
    /**
     * Holds whatever the chosen constructor passed in or built; every method reinterprets it by
     * cast, and only setConfig reassigns it.
     */
    public Object target;

    /**
     * Creates a scope from a supervisor job plus the default context, stores a synchronized lazy
     * built from the given provider as target, then launches a suspend block bound to this
     * instance in that scope.
     */
    public ImageController(ResourceProvider observeCurrentMemoryState) {
        CompletableJob parentJob = CoreUtils.supervisorJob();
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        CoroutineScope scope = ScopeUtils.createScope(parentJob.plus(Dispatchers.getDefault()));
        target = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, observeCurrentMemoryState);
        ComposeUtils.launchCoroutine(scope, null, null, new LazyPreload(this, null), 3);
    }

    /**
     * Reads the current content inside a snapshot entered from the current one, then asks the
     * factory for the item at index i using the content's intervals and the manager's state. The
     * try/finally restores the previous snapshot and its read observer even if reading the content
     * throws.
     */
    public static LazyItem fetchItem(ImageController imageController, int i) {
        OnPreviewCurrentResult mediaStateManager = (OnPreviewCurrentResult) imageController.target;

        SnapshotFrame previousParentJob = ScopeUtils.currentSnapshot();
        Callback mediaItemKey = previousParentJob != null ? previousParentJob.readObserver() : null;
        SnapshotFrame mediaStateGlobalState = ScopeUtils.enterSnapshot(previousParentJob);

        ItemContent mediaItemPager;
        try {
            mediaItemPager = (ItemContent) mediaStateManager.content.getValue();
        } finally {
            ScopeUtils.exitSnapshot(previousParentJob, mediaStateGlobalState, mediaItemKey);
        }

        return mediaStateManager.factory.create(
                i,
                mediaItemPager.intervals,
                mediaStateManager.state,
                new ItemBlock(i, mediaItemPager)
        );
    }

    public final int count() {
        TransactionDatabase database = (WorkDatabase) this.target;
        // Runs the count query inside one database transaction and unboxes the returned Number;
        // target must be the database.
        Object result = database.runInTransaction(new TransactionCallable(new CountQuery(this, (byte) 0), (byte) 1));
        return ((Number) result).intValue();
    }

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized ImageController getInstance() {
        ImageController handler = instance;
        if (handler == null) {
            handler = new ImageController();
            instance = handler;
        }
        return handler;
    }

    /**
     * Turns a memory-cache hit into a result: the bitmap becomes a drawable on the request
     * context's resources. The disk cache key and sampled flag come from the cached extras and
     * fall back to null and false when missing or of another type. The last flag is true only when
     * a chain is given and its placeholder was cached.
     */
    public static CachedImageResult createResult(RequestChain chain, LoadRequest request, MemoryKey key, MemoryValue value) {
        Resources resources = request.context.getResources();
        BitmapDrawable drawable = new BitmapDrawable(resources, value.bitmap);

        Map metadata = value.extras;
        Object diskCacheKey = metadata.get("coil#disk_cache_key");
        String diskCacheKeyValue = diskCacheKey instanceof String ? (String) diskCacheKey : null;
        Object isSampled = metadata.get("coil#is_sampled");
        Boolean isSampledBoolean = isSampled instanceof Boolean ? (Boolean) isSampled : null;
        boolean booleanValue = isSampledBoolean != null ? isSampledBoolean.booleanValue() : false;
        Bitmap.Config[] configArr = Bitmaps.configs;
        return new CachedImageResult(drawable, request, 1, key, diskCacheKeyValue, booleanValue,
                chain != null && chain.placeholderCached);
    }

    public final void onUpdate(UpdateEvent event) {
    }

    public final void reset() {
    }

    public final void clearState() {
    }

    public final void release() {
    }

    /**
     * Adds every char from c to c2 inclusive; when c is greater than c2 nothing is added. For 'a'
     * to 'c' it calls addChar with 'a', 'b' and 'c'.
     */
    public final void matchRange(char c, char c2) {
        int i = c;
        while (i <= c2) {
            addChar((char) i);
            i = (char) (i + 1);
        }
    }

    /**
     * Collects the provider class names declared in the metadata of this package's services,
     * instantiates each through its Context constructor, and keeps one that reports itself
     * available. Returns null when no name is declared or none is available; classes that fail to
     * load or construct are skipped. Any other failure is rethrown unchecked.
     */
    public final OemCredentialProvider findCredentialProvider() {
        try {
            Context context = (Context) this.target;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 132);
            ArrayList classNames = new ArrayList();
            ServiceInfo[] services = packageInfo.services;
            if (services != null) {
                for (ServiceInfo serviceInfo : services) {
                    BaseBundle bundle = serviceInfo.metaData;
                    if (bundle != null) {
                        String string = bundle.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY");
                        if (string != null) {
                            classNames.add(string);
                        }
                    }
                }
            }
            List providerClassNames = CollectionUtils.toList(classNames);
            if (providerClassNames.isEmpty()) {
                return null;
            }
            OemCredentialProvider provider = null;
            for (String className : (List<String>) providerClassNames) {
                try {
                    OemCredentialProvider candidate = (OemCredentialProvider) Class.forName(className)
                            .getConstructor(Context.class).newInstance(context);
                    if (!candidate.isAvailableOnDevice()) {
                        continue;
                    }
                    // The first available candidate is kept, and the loop goes on looking at the
                    // remaining names.
                    if (provider == null) {
                        provider = candidate;
                        continue;
                    }
                    Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed");
                } catch (Throwable th) {
                    continue;
                }
                // more than one available provider: none is chosen
                return null;
            }
            return provider;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A non-null config replaces the stored one only when nothing is stored or its version is
     * strictly greater, so an equal version is ignored. Null always installs DEFAULT_CONFIG, even
     * over a newer config. Synchronized so that the compare and the store happen as one step.
     */
    public final synchronized void setConfig(VersionedConfig config) {
        if (config == null) {
            config = DEFAULT_CONFIG;
        } else {
            VersionedConfig current = (VersionedConfig) this.target;
            if (current != null && current.version >= config.version) {
                return;
            }
        }
        this.target = config;
    }

    @Override
    public final Object getProvider() throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Delegates to the engine source held in target, passing null.
        return ((EngineSource) this.target).getInstance(null);
    }

    /**
     * Inverse of mapIndex: indices before firstBreak stay, those before secondBreak drop by one,
     * those up to length + 1 drop by two, and larger ones clamp to length. With firstBreak 3,
     * secondBreak 6 and length 8: 2 gives 2, 4 gives 3, 9 gives 7 and 12 gives 8.
     */
    @Override
    public final int unmapIndex(int i) {
        SeparatorOffsets offsets = (SeparatorOffsets) this.target;
        if (i <= offsets.firstBreak - 1) {
            return i;
        }
        if (i <= offsets.secondBreak - 1) {
            return i - 1;
        }
        int length = offsets.length;
        return i <= length + 1 ? i - 2 : length;
    }

    @Override
    public final long computeOffset(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long popupSize) {
        long offset = ((PackedOffset) ((ResourceProvider) this.target).invoke()).packed;
        return (long) ColorUtils.align(anchorBounds.left + (int) (offset >> 32), (int) (popupSize >> 32),
                (int) (windowSize >> 32), layoutDirection == Direction.LTR) << 32
                | ColorUtils.align(anchorBounds.top + (int) (offset & 0xffffffffL), (int) (popupSize & 0xffffffffL),
                (int) (windowSize & 0xffffffffL), true) & 0xffffffffL;
    }

    /**
     * On success requests the remote service with the client's scopes. Otherwise it forwards the
     * status to the wrapped failure listener when one is registered, and does nothing when none
     * is.
     */
    @Override
    public final void handleResult(ConnectionStatus status) {
        ServiceClient client = (ServiceClient) this.target;
        if (status.isSuccess()) {
            client.getRemoteService(null, client.getScopes());
            return;
        }
        if (client.connectionFailedListener() != null) {
            ((FailureListener) ((FailureListenerWrapper) client.connectionFailedListener()).listener).onFailure(status);
        }
    }

    @Override
    public final void checkView(Object obj) {
        LifecycleOwner owner = (LifecycleOwner) obj;
        HostFragment fragment = (HostFragment) this.target;
        if (owner != null && fragment.showsDialog && fragment.view == null) {
            Checks.illegalState("Fragment ", fragment,
                    " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    public final UriRequest createRequest() {
        return new UriRequest((Uri) this.target, null, null, (byte) 17);
    }

    /**
     * Shifts an index past the separators: positions before firstBreak stay, before secondBreak
     * move up one, up to length move up two, and larger inputs clamp to length + 2. With
     * firstBreak 3, secondBreak 6 and length 8: 2 gives 2, 4 gives 5, 7 gives 9 and 10 gives 10.
     */
    @Override
    public final int mapIndex(int i) {
        SeparatorOffsets offsets = (SeparatorOffsets) this.target;
        return i < offsets.firstBreak ? i : i < offsets.secondBreak ? i + 1 : i <= offsets.length ? i + 2 : offsets.length + 2;
    }

    /**
     * Only codes 0 to 127 are recorded in the BitSet. Larger chars are reported through
     * Logger.illegalArgument, and the method returns without setting a bit.
     */
    public final void addChar(char c) {
        if (c > 127) {
            Logger.illegalArgument("Can only match ASCII characters");
            return;
        }
        BitSet bitSet = (BitSet) this.target;
        bitSet.set(c);
    }

    public final boolean hasValue() {
        // Reads the lazy held in target and reports whether its value is non-null.
        return ((Lazy) this.target).getValue() != null;
    }

    public final void cancel() {
        // Cancels the coroutine scope held in target, passing no cause.
        ScopeUtils.cancel((CoroutineScope) this.target, null);
    }

    /**
     * Builds a POST to the service's upload path for the given file metadata and content. An extra
     * header on the client is applied either through a new initializer or chained after the
     * factory's existing one. That initializer and the factory's transport drive a media uploader
     * attached to the request.
     */
    public final UploadRequest buildUpload(File file, AbstractInputStreamContent mediaContent) {
        DriveClient driveService = (DriveClient) this.target;
        UploadRequest request = new UploadRequest(driveService, "POST",
                StringUtil.appendAll(new StringBuilder("/upload/"), driveService.servicePath, "files"), file, File.class);
        Preconditions.checkNotNull(mediaContent, "Required parameter mediaContent must be specified.");
        GoogleClientBuilder client = (GoogleClientBuilder) request.client;
        HttpRequestFactory requestFactory = client.requestFactory;
        String header = client.userAgent;
        HttpRequestInitializer initializer = requestFactory.getInitializer();
        if (header != null) {
            if (initializer == null) {
                initializer = new HeaderInitializer((byte) 2, header, false);
            } else {
                initializer = new ChainedInitializer(initializer, header, (byte) 1);
            }
        }
        MediaUploader uploader = request.uploader = new MediaUploader(mediaContent, requestFactory.getTransport(), initializer);
        String method = request.requestMethod;
        // The uploader reuses the request's method, which must be POST, PUT or PATCH.
        Preconditions.checkArgument(method.equals("POST") || method.equals("PUT") || method.equals("PATCH"));
        uploader.requestMethod = method;
        HttpContent metadata = request.jsonContent;
        if (metadata != null) {
            request.uploader.metadataContent = metadata;
        }
        return request;
    }

    /**
     * Checks a signed intermediate key in three steps, each able to return a failure. No verifier
     * gives UNKNOWN, a signature that does not match the expiry bytes joined with the key bytes
     * gives an invalid-signature error, and an expiry already past gives an expired error. Only
     * when all three pass is a verifier for the new key returned.
     */
    public final VerificationResult verifyKey(SignedKey signedKey) {
        byte[] keyBytes = signedKey.keyBytes;
        byte[] expiryBytes = signedKey.expiry;
        KeyVerifier verifier = (KeyVerifier) ((Lazy) this.target).getValue();
        if (verifier == null) {
            return new VerificationFailure(VerificationError.UNKNOWN);
        }

        byte[] signedData = SetFactory.concat(expiryBytes, keyBytes);
        if (!verifier.verify(signedKey.signature, signedData)) {
            return new VerificationFailure(VerificationError.INVALID_INTERMEDIATE_KEY_SIGNATURE);
        }
        TimeSpanCompanion companion = TimeSpan.COMPANION;
        // the expiry is stored as a little-endian day count
        long lifetime = TimeSpans.of(ByteBuffer.wrap(expiryBytes).order(ByteOrder.LITTLE_ENDIAN).getInt(), DurationUnit.DAYS);
        // The day count becomes a date measured from the epoch and is compared with the current
        // time.
        Date date = new Date(TimeSpan.toMillis(lifetime));
        if (date.before(new Date())) {
            return new VerificationFailure(VerificationError.INTERMEDIATE_KEY_EXPIRED);
        }
        return new VerificationSuccess(new KeyVerifier(keyBytes));
    }

    /**
     * Registers the callback for window layout updates on obj by reflection. A dynamic proxy
     * implementing Consumer, defined through the target class loader, wraps the callback and is
     * passed to addWindowLayoutInfoListener together with the activity. The matching remove method
     * is looked up at once and returned with obj and the proxy. Reflection failures are rethrown
     * unchecked.
     */
    public final ListenerSubscription addWindowListener(Object obj, ConsumedType consumedType, Activity activity, ValueCallback callback) {
        try {
            Object[] addArgs = new Object[2];
            addArgs[0] = activity;
            ConsumerHandler handler = new ConsumerHandler(consumedType, callback);
            Class[] addParameterTypes = new Class[2];
            addParameterTypes[0] = Activity.class;
            ClassLoader classLoader = (ClassLoader) this.target;
            // the callback is handed over as a proxied java.util.function.Consumer
            Class consumerClass = classLoader.loadClass("java.util.function.Consumer");
            Object newProxyInstance = Proxy.newProxyInstance(classLoader, new Class[]{consumerClass}, handler);
            // Loads the Consumer class again through the same loader so that the looked-up
            // signature matches the proxy's interface.
            addParameterTypes[1] = classLoader.loadClass("java.util.function.Consumer");
            addArgs[1] = newProxyInstance;
            obj.getClass().getMethod("addWindowLayoutInfoListener", addParameterTypes).invoke(obj, addArgs);
            Class removeParameterType = classLoader.loadClass("java.util.function.Consumer");
            Method method = obj.getClass().getMethod("removeWindowLayoutInfoListener", removeParameterType);
            return new ListenerSubscription(method, obj, newProxyInstance);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final FilesGetRequest newRequest(String str) {
        return new FilesGetRequest(new Drive((DriveClient) this.target), str);
    }

    public final void disconnect2() {
        ((HttpURLConnection) this.target).disconnect();
    }

    public final void writeByte2(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    public final void writeFloat2(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    /**
     * Writes a unit byte and then, unless the unit type equals 0, the float value. Unit types
     * equal to 4294967296 and 8589934592 write 1 and 2, and any other type writes 0 but is still
     * followed by the float when it is not 0.
     */
    public final void writeDuration(long textSize) {
        long unitType = TextSize.unitType(textSize);
        byte code = 0;
        if (!TextSizeUnit.isSame(unitType, 0L)) {
            if (TextSizeUnit.isSame(unitType, 4294967296L)) {
                code = 1;
            } else if (TextSizeUnit.isSame(unitType, 8589934592L)) {
                code = 2;
            }
        }
        writeByte2(code);
        if (!TextSizeUnit.isSame(TextSize.unitType(textSize), 0L)) {
            writeFloat2(TextSize.value(textSize));
        }
    }

    /**
     * Returns a memory-cache entry only when reads are enabled for the request, the cache exists,
     * the key is found and the cached bitmap is acceptable for the requested size; otherwise it
     * returns null.
     */
    public final MemoryValue getCached(LoadRequest request, MemoryKey key, ImageSize size, int scaleMode) {
        if (request.memoryPolicy.readEnabled) {
            MemoryStore store = (MemoryStore) ((LoaderEngine) this.target).memoryCacheLazy.getValue();
            MemoryValue cached;
            // The strong cache is checked first. On a miss, the weak cache's list for the key is
            // scanned under its lock, and the first entry whose bitmap has not been collected
            // wins.
            lookup: {
                if (store != null) {
                    cached = store.strongCache.get(key);
                    if (cached == null) {
                        WeakCache weakCache = store.weakCache;
                        synchronized (weakCache) {
                            List list = (ArrayList) ((LinkedHashMap) weakCache.entries).get(key);
                            if (list != null) {
                                int count = list.size();
                                int index = 0;
                                while (true) {
                                    if (index >= count) {
                                        cached = null;
                                        break;
                                    }
                                    WeakEntry entry = (WeakEntry) list.get(index);
                                    Bitmap bitmap = (Bitmap) entry.bitmapRef.get();
                                    if (bitmap != null) {
                                        cached = new MemoryValue(bitmap, entry.extras);
                                    } else {
                                        cached = null;
                                    }
                                    if (cached != null) {
                                        break;
                                    }
                                    index++;
                                }
                                // Each lookup that finds a list counts as an operation; because of
                                // the post-increment, cleanUp runs when the count before this
                                // lookup was already 10 or more.
                                if (weakCache.operationsSinceCleanUp++ >= 10) {
                                    weakCache.cleanUp();
                                }
                                break lookup;
                            }
                        }
                        // Reached when the weak cache holds no list for the key.
                        cached = null;
                    }
                } else {
                    cached = null;
                }
            }

            if (cached != null) {
                Bitmap bitmap = cached.bitmap;
                Bitmap.Config config = bitmap.getConfig();
                boolean valid;
                // decide whether the cached bitmap satisfies the requested size
                check: {
                    // A hardware bitmap is rejected when the request disallows hardware; a missing
                    // config is treated as ARGB_8888 and so never counts as hardware.
                    if ((config == null ? Bitmap.Config.ARGB_8888 : config) == Bitmap.Config.HARDWARE && !request.allowHardware) {
                        valid = false;
                    } else {
                        Object sampled = cached.extras.get("coil#is_sampled");
                        Boolean bool;
                        if (sampled instanceof Boolean) {
                            bool = (Boolean) sampled;
                        } else {
                            bool = null;
                        }
                        boolean booleanValue = bool != null ? bool : false;
                        // For the original size, only an unsampled bitmap is acceptable.
                        if (CoreUtils.areEqual(size, ImageSize.ORIGINAL)) {
                            valid = !booleanValue;
                        } else {
                            // When transformations were applied, the key records the size they
                            // were computed for, and the entry matches only that exact size
                            // string.
                            String str = (String) key.extras.get("coil#transformation_size");
                            if (str != null) {
                                valid = str.equals(size.toString());
                            } else {
                                // Dimensions that are not pixel values count as Integer.MAX_VALUE,
                                // that is, unconstrained.
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Dimension widthDimension = size.width;
                                int requestedWidth = widthDimension instanceof PixelDimension
                                        ? ((PixelDimension) widthDimension).px : Integer.MAX_VALUE;
                                Dimension heightDimension = size.height;
                                int requestedHeight = heightDimension instanceof PixelDimension
                                        ? ((PixelDimension) heightDimension).px : Integer.MAX_VALUE;
                                double multiplier = ScaleMath.sizeMultiplier(width, height, requestedWidth, requestedHeight, scaleMode);
                                boolean inexact = RequestChecks.allowsInexactSize(request);
                                // With inexact sizing the multiplier is capped at 1, and the entry
                                // passes if either scaled side lands within one pixel of the
                                // request. For example, a 200x100 bitmap with multiplier 0.5
                                // scales to 100 wide and matches a 100-wide request.
                                if (inexact) {
                                    double limited = multiplier > 1.0 ? 1.0 : multiplier;
                                    if (Math.abs(requestedWidth - width * limited) <= 1.0
                                            || Math.abs(requestedHeight - limited * height) <= 1.0) {
                                        valid = true;
                                        break check;
                                    }
                                } else if ((requestedWidth == Integer.MIN_VALUE || requestedWidth == Integer.MAX_VALUE
                                        || Math.abs(requestedWidth - width) <= 1)
                                        && (requestedHeight == Integer.MIN_VALUE || requestedHeight == Integer.MAX_VALUE
                                        || Math.abs(requestedHeight - height) <= 1)) {
                                    // In exact mode, each side must be unconstrained (MIN_VALUE or
                                    // MAX_VALUE) or within one pixel of the bitmap's side.
                                    valid = true;
                                    break check;
                                }
                                // Otherwise the entry still passes when no scaling is needed or
                                // inexact sizing is allowed, as long as it would not be upscaled
                                // from a sampled bitmap.
                                valid = (multiplier == 1.0 || inexact) && (!(multiplier > 1.0) || !booleanValue);
                            }
                        }
                    }
                }
                if (valid) {
                    return cached;
                }
            }
        }
        return null;
    }

    public final VersionedConfig getConfig() {
        return (VersionedConfig) this.target;
    }

    public final InputStream openStream() throws IOException {
        return ((HttpURLConnection) this.target).getInputStream();
    }

    public final Typeface getTypeface() {
        return (Typeface) this.target;
    }

    public final a92 listFiles() {
        return new a92((DriveClient) this.target, "GET", "files", null, FileList.class);
    }

    /**
     * Builds the memory-cache key: the first keyer registered for a class assignable from data's
     * class supplies the base string, and null is returned when none matches. Kind 0 uses a file's
     * path and last-modified time, and other kinds use the Uri string. Transformation cache keys,
     * indexed from 0, and the target size are added as extras only when transformations exist;
     * with none, the key carries an empty map.
     */
    public final MemoryKey buildCacheKey(LoadRequest request, Object data, DecodeOptions options, LoadListener listener) {
        List list = request.transformations;
        List keyers = ((LoaderEngine) this.target).registry.keyers;
        int size = keyers.size();
        int i = 0;
        int i2 = 0;
        String key;
        while (true) {
            if (i2 >= size) {
                key = null;
                break;
            }
            KeyerEntry entry = (KeyerEntry) keyers.get(i2);
            Keyer keyer = (Keyer) entry.first;
            if (((Class) entry.second).isAssignableFrom(data.getClass())) {
                switch (keyer.kind) {
                    case 0: {
                        java.io.File file = (java.io.File) data;
                        // Including the modification time gives a changed file a new key; a file
                        // at /a.png modified at 1000 yields "/a.png:1000".
                        key = file.getPath() + ":" + file.lastModified();
                        break;
                    }
                    default: {
                        Uri uri = (Uri) data;
                        if (CoreUtils.areEqual(uri.getScheme(), "android.resource")) {
                            String uriString = String.valueOf(uri);
                            Configuration configuration = options.context.getResources().getConfiguration();
                            Bitmap.Config[] configArr = Bitmaps.configs;
                            // resource keys also carry the night mode bits
                            key = uriString + "-" + (configuration.uiMode & 0x30);
                            break;
                        }
                        key = uri.toString();
                        break;
                    }
                }
                if (key != null) {
                    break;
                }
            }
            i2++;
        }
        if (key == null) {
            return null;
        }
        Map map = request.parameters.entries;
        Map emptyMap = java.util.Collections.emptyMap();
        Map map2;
        if (map.isEmpty()) {
            map2 = emptyMap;
        } else {
            map2 = new LinkedHashMap<>();
            Iterator it = map.entrySet().iterator();
            if (it.hasNext()) {
                ((Map.Entry) it.next()).getValue().getClass();
                Logger.unsupported();
                return null;
            }
        }

        if (list.isEmpty() && map2.isEmpty()) {
            return new MemoryKey(key, emptyMap);
        }
        Map extras = new LinkedHashMap<>(map2);
        if (!list.isEmpty()) {
            int size2 = list.size();
            for (; i < size2; i++) {
                ImageTransform transform = (ImageTransform) list.get(i);
                extras.put(StringUtil.indexed(i, "coil#transformation_"), transform.cacheKey);
            }
            // Recording the size lets getCached accept a transformed entry only for this same
            // size.
            extras.put("coil#transformation_size", options.size.toString());
        }

        return new MemoryKey(key, extras);
    }

    /**
     * Stores any object as target; the caller picks the type that later methods will cast it to.
     */
    public ImageController(Object target) {
        this.target = target;
    }

    /**
     * Stores as target a new scope that combines a supervisor job with the default context.
     */
    public ImageController(ScopeMarker marker) {
        CompletableJob parentJob = CoreUtils.supervisorJob();
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        CoroutineScope scope = ScopeUtils.createScope(parentJob.plus(Dispatchers.getDefault()));
        target = scope;
    }

    /**
     * Keeps the class loader that addWindowListener uses to load Consumer and define its proxy.
     */
    public ImageController(ClassLoader classLoader) {
        this.target = classLoader;
    }

    /**
     * Leaves target null; getInstance uses this constructor, and setConfig can fill target later.
     */
    public ImageController() {
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable propagates
        // unchanged; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
