/*
 * Stand-in: the owner of an IndexedCallTask (unidentified library); target is the ItemHost that
 * binds the items.
 */
package unnamed;

public class OwnerRef {
    public final Object target;

    public OwnerRef(Object target) {
        this.target = target;
    }
}
