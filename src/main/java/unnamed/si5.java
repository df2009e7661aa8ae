/*
 * The app's rule of which cloud backups to drop: the list comes newest first, the newest ones are
 * kept and every one after them is old.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class si5 {
    public static List D(List backups) {
        int kept = 5;
        return backups.size() <= kept ? CollectionsKt.emptyList() : backups.subList(kept, backups.size());
    }

    /** A composable of backup entries (its two arguments), shown as a node. */
    public static void i(qh6 first, dj1 second, ComposeModifier modifier, Composer composer, int changed) {
        composer.emitLeaf("si5", modifier);
    }
}
