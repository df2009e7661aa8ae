/*
 * Stand-in (purchases SDK paywall, SearchState): a bound reference to PaywallStateStore.currentValueOrDefault (Kotlin's function reference with a kind).
 */
package unnamed;

public final class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object name) {
        return ((PaywallStateStore) receiver).currentValueOrDefault((String) name);
    }
}
