/*
 * Stand-in: Compose UI's input-method session: weak references to the open input connections, and
 * a listener told when none remain.
 */
package unnamed;

public final class PlayerRegistry {
    public final ObjectVector holders = new ObjectVector();
    public final EmptyListener emptyListener;

    public PlayerRegistry(EmptyListener emptyListener) {
        this.emptyListener = emptyListener;
    }

    public interface EmptyListener {
        void onEmpty();
    }
}
