/*
 * Stand-in (Compose Multiplatform resources): the empty qualifier set of the default (values/) entry.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class RootLocale extends AbstractSet<LocaleQualifier> {
    public static final RootLocale INSTANCE = new RootLocale();
    public static final RootLocale EMPTY = INSTANCE;
    public static final RootLocale ROOT = INSTANCE;

    @Override
    public Iterator<LocaleQualifier> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
