/*
 * Supplies the current count from an IntSource each time get is called, returned as a boxed
 * Integer.
 */
package unnamed;

public final class IntProvider
implements ResourceProvider {
    public final byte kind;
    public final IntSource source;

    public IntProvider(IntSource intSource, byte kind) {
        this.kind = kind;
        this.source = intSource;
    }

    @Override
    public final Object invoke() {
        int count;
        switch (this.kind) {
            case 0:
                count = this.source.count();
                break;
            default:
                count = this.source.count();
                break;
        }
        // Autoboxing turns the int into an Integer to satisfy the Object return type.
        return count;
    }
}
