/*
 * Answers whether a tracker's target anchor key equals the key of the anchor in the tracker's
 * current selection snapshot. The result is returned as a Boolean. Both kind values run the same
 * comparison. A null tracker, snapshot or anchor yields no match.
 */
package unnamed;

public final class SelectionMatcher implements ResourceProvider {
    public final byte kind;
    public final SelectionTracker holder;

    public SelectionMatcher(SelectionTracker tracker, byte kind) {
        this.kind = kind;
        this.holder = tracker;
    }

    @Override
    public final Object invoke() {
        // Starts false, so a missing tracker reports no match.
        boolean z = false;
        switch (this.kind) {
            case 0:
                SelectionTracker tracker = this.holder;
                if (tracker != null) {
                    AnchorKey target = tracker.target;
                    SelectionSnapshot snapshot = (SelectionSnapshot) tracker.current.getValue();
                    AnchorKey currentKey = null;
                    // A missing snapshot or anchor leaves the current key null, and the comparison
                    // receives null.
                    if (snapshot != null) {
                        SelectionAnchor anchor = snapshot.anchor;
                        if (anchor != null) {
                            currentKey = anchor.key;
                        }
                    }
                    // The comparison is made through the target key's equals, so target must not
                    // be null.
                    z = target.equals(currentKey);
                }
                return Boolean.valueOf(z);
            default:
                SelectionTracker tracker2 = this.holder;
                if (tracker2 != null) {
                    AnchorKey target2 = tracker2.target;
                    SelectionSnapshot snapshot2 = (SelectionSnapshot) tracker2.current.getValue();
                    AnchorKey currentKey2 = null;
                    if (snapshot2 != null) {
                        SelectionAnchor anchor2 = snapshot2.anchor;
                        if (anchor2 != null) {
                            currentKey2 = anchor2.key;
                        }
                    }
                    z = target2.equals(currentKey2);
                }
                return Boolean.valueOf(z);
        }
    }
}
