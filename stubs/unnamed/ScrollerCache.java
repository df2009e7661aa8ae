/*
 * A piece of the paywall UI library's carousel component (stand-in): the tallest page measured so far, in pixels.
 */
package unnamed;

public final class ScrollerCache {
    private int maxHeight;

    public ScrollerCache(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    void measured(int height) {
        maxHeight = Math.max(maxHeight, height);
    }
}
