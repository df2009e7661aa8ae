/*
 * Stand-in: the error lambda of a coalesced request: it takes the key's waiters off the pending
 * map and hands each the failure.
 */
package unnamed;

import java.util.List;

public final class DiscoveryHandler implements ActionCallback {
    public final RequestCoalescer coalescer;
    public final List key;
    public final byte kind;

    public DiscoveryHandler(RequestCoalescer coalescer, List key, byte kind) {
        this.coalescer = coalescer;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        DiscoveryCallback.handOn(coalescer, key, error, true);
        return kotlin.Unit.INSTANCE;
    }
}
