/*
 * Stand-in (purchases SDK paywall UI, SelectionStateSupplier): the override presented for a
 * component, merged from the overrides whose conditions hold.
 */
package unnamed;

public final class SelectionResult {
    public final Partial state;

    public SelectionResult(Partial state) {
        this.state = state;
    }

    /** The properties an override sets; null where it leaves the style's value. */
    public static final class Partial {
        public final Boolean enabled;

        public Partial(Boolean enabled) {
            this.enabled = enabled;
        }
    }
}
