/*
 * Stand-in for Kotlin's asSequence over a list.
 */
package unnamed;

public final class ListSequence implements kotlin.sequences.Sequence<Object> {
    private final java.util.List list;

    public ListSequence(java.util.List list, byte kind) {
        this.list = list;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return list.iterator();
    }
}
