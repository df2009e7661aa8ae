/*
 * Stand-in: another name of PurchaseRecords (the purchases SDK's log intent).
 */
package unnamed;

public final class dm4 extends PurchaseRecords {
    public dm4(String... parts) {
        super(parts);
    }

    public Iterable a() {
        return prefixParts();
    }
}
