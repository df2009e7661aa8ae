/*
 * Stand-in for the image loader's memory cache and request records (Coil, an Android library not
 * served here): the loader with its keyers and a lazily made memory cache; a strong cache that
 * keeps the most recently used entries and a weak cache of bitmaps per key; the request, its size
 * and options; the cache key and value; and the success result made from a cache hit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;

final class LoaderEngine {
    final Lazy memoryCacheLazy;
    final ComponentRegistry registry;

    LoaderEngine(Lazy memoryCacheLazy, ComponentRegistry registry) {
        this.memoryCacheLazy = memoryCacheLazy;
        this.registry = registry;
    }
}

/** The keyers, each with the data class it keys. */
final class ComponentRegistry {
    final List<KeyerEntry> keyers;

    ComponentRegistry(List<KeyerEntry> keyers) {
        this.keyers = keyers;
    }
}

/** Kind 0 keys a java.io.File, any other kind a Uri. */
final class Keyer {
    final int kind;

    Keyer(int kind) {
        this.kind = kind;
    }
}

final class KeyerEntry {
    final Keyer first;
    final Class<?> second;

    KeyerEntry(Keyer first, Class<?> second) {
        this.first = first;
        this.second = second;
    }
}

final class MemoryStore {
    final StrongCache strongCache;
    final WeakCache weakCache;

    MemoryStore(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}

/** The most recently used entries, at most maxEntries of them. */
final class StrongCache extends LinkedHashMap<MemoryKey, MemoryValue> {
    private final int maxEntries;

    StrongCache(int maxEntries) {
        super(16, 0.75f, true);
        this.maxEntries = maxEntries;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<MemoryKey, MemoryValue> eldest) {
        // Evicts once the entry count passes maxEntries; Coil's strong memory cache is bounded by
        // the total byte size of its bitmaps, not by how many entries it holds.
        return size() > maxEntries;
    }
}

/** Bitmaps held weakly, a list per key; cleanUp drops the collected ones. */
final class WeakCache {
    final Map<MemoryKey, ArrayList<WeakEntry>> entries = new LinkedHashMap<>();
    int operationsSinceCleanUp;

    synchronized void cleanUp() {
        operationsSinceCleanUp = 0;
        Iterator<ArrayList<WeakEntry>> lists = entries.values().iterator();
        while (lists.hasNext()) {
            ArrayList<WeakEntry> list = lists.next();
            list.removeIf(entry -> entry.bitmapRef.get() == null);
            if (list.isEmpty()) {
                lists.remove();
            }
        }
    }
}

final class WeakEntry {
    final WeakReference<Bitmap> bitmapRef;
    final Map<String, Object> extras;

    WeakEntry(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmapRef = new WeakReference<>(bitmap);
        this.extras = extras;
    }
}

final class MemoryKey {
    final String key;
    final Map<String, String> extras;

    MemoryKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryKey && key.equals(((MemoryKey) other).key) && extras.equals(((MemoryKey) other).extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }
}

final class MemoryValue {
    final Bitmap bitmap;
    final Map<String, Object> extras;

    MemoryValue(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}

enum MemoryPolicy {
    ENABLED(true),
    DISABLED(false);

    final boolean readEnabled;

    /**
     * Only a read flag and two policies; Coil's CachePolicy also has a write flag and read-only
     * and write-only values.
     */
    MemoryPolicy(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
}

final class RequestParameters {
    final Map<String, Object> entries;

    RequestParameters(Map<String, Object> entries) {
        this.entries = entries;
    }
}

final class ImageTransform {
    final String cacheKey;

    ImageTransform(String cacheKey) {
        this.cacheKey = cacheKey;
    }
}

final class LoadRequest {
    final Context context;
    final MemoryPolicy memoryPolicy;
    final boolean allowHardware;
    final boolean allowInexactSize;
    final List<ImageTransform> transformations;
    final RequestParameters parameters;

    LoadRequest(Context context, MemoryPolicy memoryPolicy, boolean allowHardware, boolean allowInexactSize,
            List<ImageTransform> transformations, RequestParameters parameters) {
        this.context = context;
        this.memoryPolicy = memoryPolicy;
        this.allowHardware = allowHardware;
        this.allowInexactSize = allowInexactSize;
        this.transformations = transformations;
        this.parameters = parameters;
    }
}

final class RequestChecks {
    private RequestChecks() {
    }

    static boolean allowsInexactSize(LoadRequest request) {
        // Returns the stored flag; Coil derives it from the request's precision: true for inexact,
        // false for exact, and for automatic from its size resolver and target.
        return request.allowInexactSize;
    }
}

class Dimension {
    static final Dimension UNDEFINED = new Dimension();

    @Override
    public String toString() {
        return "Undefined";
    }
}

final class PixelDimension extends Dimension {
    final int px;

    PixelDimension(int px) {
        // Stores any value, zero or negative included; Coil's pixel dimension requires px above
        // zero and throws otherwise.
        this.px = px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}

final class ImageSize {
    static final ImageSize ORIGINAL = new ImageSize(Dimension.UNDEFINED, Dimension.UNDEFINED);
    final Dimension width;
    final Dimension height;

    ImageSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ")";
    }
}

final class DecodeOptions {
    final Context context;
    final ImageSize size;

    DecodeOptions(Context context, ImageSize size) {
        this.context = context;
        this.size = size;
    }
}

final class LoadListener {
}

final class RequestChain {
    final boolean placeholderCached;

    RequestChain(boolean placeholderCached) {
        this.placeholderCached = placeholderCached;
    }
}

/** Scale mode 0 fills the requested size, any other fits inside it. */
final class ScaleMath {
    private ScaleMath() {
    }

    static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scaleMode) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scaleMode == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}

final class Bitmaps {
    static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565};

    private Bitmaps() {
    }
}

/** A successful load served from the memory cache (data source 1). */
final class CachedImageResult {
    final Drawable drawable;
    final LoadRequest request;
    final int dataSource;
    final MemoryKey memoryCacheKey;
    final String diskCacheKey;
    final boolean isSampled;
    final boolean isPlaceholderCached;

    CachedImageResult(Drawable drawable, LoadRequest request, int dataSource, MemoryKey memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
