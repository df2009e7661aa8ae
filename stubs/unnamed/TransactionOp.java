/*
 * Stand-in: androidx.fragment's FragmentTransaction.Op: one operation on a fragment.
 */
package unnamed;

public final class TransactionOp {
    public final Fragment fragment;

    public TransactionOp(Fragment fragment) {
        this.fragment = fragment;
    }
}
