/*
 * Chains one context element for each nested updateData call, each recording its store and the
 * element that was active outside it. updateData walks up this parent chain and fails when the
 * same store is already being updated, while any other store may proceed. The remaining members
 * let the element sit in an execution context under the UPDATING_DATA key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public final class DataStoreContext implements Element {
    public final DataStoreContext parent;
    public final SingleStore owner;

    public DataStoreContext(DataStoreContext parent, SingleStore owner) {
        this.parent = parent;
        this.owner = owner;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }

    /**
     * Recurses through the parents, so the cost grows with nesting depth, and it returns normally
     * when it reaches the root without a match.
     */
    public final void updateData(Store store) {
        if (this.owner != store) {
            DataStoreContext dataStoreContext = this.parent;
            if (dataStoreContext != null) {
                dataStoreContext.updateData(store);
            }
            return;
        }
        Logger.illegalState("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final Element get(Key key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    public final Key getKey() {
        return ElementKeys.UPDATING_DATA;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
