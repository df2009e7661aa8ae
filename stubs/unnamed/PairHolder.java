/*
 * A piece of the paywall UI library (stand-in): a save and restore pair (a Saver).
 */
package unnamed;

public final class PairHolder {
    public final ValueCallback restore;
    public final ValueCallback save;

    public PairHolder(ValueCallback save, ValueCallback restore) {
        this.save = save;
        this.restore = restore;
    }
}
