/*
 * Disposal that disables both controls of a pair, first then second; the scope argument is not
 * kept.
 */
package unnamed;

public final class DualDisposable implements Disposal {
    public final ControlPair pair;

    public DualDisposable(DisposalScope scope, ControlPair pair) {
        this.pair = pair;
    }

    @Override
    public final void dispose() {
       this.pair.first.setEnabled(false);
       this.pair.second.setEnabled(false);
    }
}
