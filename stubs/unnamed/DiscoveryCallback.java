/*
 * Stand-in: the completion lambda of a coalesced request: it takes the key's waiters off the
 * pending map and hands each the body.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;

public final class DiscoveryCallback implements ActionCallback {
    public final RequestCoalescer coalescer;
    public final List key;
    public final byte kind;

    public DiscoveryCallback(RequestCoalescer coalescer, List key, byte kind) {
        this.coalescer = coalescer;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object body) {
        handOn(coalescer, key, body, false);
        return kotlin.Unit.INSTANCE;
    }

    /** Takes the key's waiters off the pending map and hands each the value: its first callback, or its second for a failure. */
    static void handOn(RequestCoalescer coalescer, List key, Object value, boolean failure) {
        List<Pair<ActionCallback, ActionCallback>> waiters;
        synchronized (coalescer) {
            waiters = (List) coalescer.pending.remove(key);
        }
        if (waiters != null) {
            for (Pair<ActionCallback, ActionCallback> waiter : waiters) {
                (failure ? waiter.getSecond() : waiter.getFirst()).invoke(value);
            }
        }
    }
}
