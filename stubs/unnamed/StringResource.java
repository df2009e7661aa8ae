/*
 * Stand-in (Compose Multiplatform resources): a string key and its entries, one per locale (file, offset, size).
 */
package unnamed;

import java.util.Set;

public class StringResource {
    /** "string:" followed by the key. */
    public final String id;
    /** One ResourceEntry per locale folder that holds the key's text. */
    public final Set<?> items;

    public StringResource(String id, Set<?> items) {
        this.id = id;
        this.items = items;
    }
}
