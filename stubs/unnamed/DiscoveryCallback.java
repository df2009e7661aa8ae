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
        List<Pair<ActionCallback, ActionCallback>> waiters;
        synchronized (coalescer) {
            waiters = (List) coalescer.pending.remove(key);
        }
        if (waiters != null) {
            for (Pair<ActionCallback, ActionCallback> waiter : waiters) {
                waiter.getFirst().invoke(body);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
