/*
 * Stand-in (Compose Multiplatform resources): another name of StringResource.
 */
package unnamed;

import java.util.Set;

public class LocalizedString extends StringResource {
    public LocalizedString(String id, Set<?> items) {
        super(id, items);
    }
}
