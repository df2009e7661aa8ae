/*
 * A piece of the paywall UI library's carousel component (stand-in): records a measured size (packed width and height) in the cache.
 */
package unnamed;

public final class ScrollerCallback implements ValueCallback {
    private final ScrollerCache cache;

    public ScrollerCallback(ScrollerCache cache, byte kind) {
        this.cache = cache;
    }

    @Override
    public Object invoke(Object size) {
        cache.measured((int) (((Long) size) & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
