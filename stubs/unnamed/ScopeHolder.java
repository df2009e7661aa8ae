/*
 * Stand-in (purchases SDK paywall, SearchState): the date provider of package conditions: the current time.
 */
package unnamed;

public final class ScopeHolder implements kotlin.jvm.functions.Function0<Object> {
    public ScopeHolder(byte kind) {
    }

    @Override
    public Object invoke() {
        return new java.util.Date();
    }
}
