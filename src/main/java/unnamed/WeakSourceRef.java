/*
 * Holds a node or any other object weakly, so the referent can be collected once nothing else
 * holds it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakSourceRef extends WeakReference {
    public WeakSourceRef(UiNode value) {
        super(value);
    }

    public WeakSourceRef(Object value) {
        super(value);
    }
}
