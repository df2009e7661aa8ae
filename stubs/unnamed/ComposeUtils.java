/*
 * Stand-in for Compose helpers: the changed flags passed on by a rerun, and modifier
 * materialization under the name ProductPaywallContent uses.
 */
package unnamed;

public final class ComposeUtils {
    /**
     * A rerun keeps the force bit (bit 0); what the earlier call knew of each parameter no longer
     * holds, so the callee compares each one with its slot.
     */
    public static int updateChangedFlags(int flags) {
        return flags & 1;
    }

    public static ComposeModifier materializeModifier(Composer composer, ComposeModifier modifier) {
        return (ComposeModifier) ModifierMaterializer.materialize(composer, modifier);
    }
}
