/*
 * Stand-in for Kotlin's IntProgressionIterator over [from, to), with its has-more flag visible.
 */
package unnamed;

/**
 * Unlike Kotlin's iterator, hasMore here is public and writable, and the step is one.
 */
public final class IntRangeIterator extends kotlin.collections.IntIterator {
    public boolean hasMore;
    private int next;
    private final int end;

    public IntRangeIterator(int fromIndex, int toExclusive) {
        this.next = fromIndex;
        this.end = toExclusive;
        this.hasMore = fromIndex < toExclusive;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) {
            throw new java.util.NoSuchElementException();
        }
        int value = next++;
        hasMore = next < end;
        return value;
    }
}
