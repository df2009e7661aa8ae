/*
 * Stand-in (Compose Multiplatform resources): another name of StringResource.
 */
package unnamed;

import java.util.Set;

public class LocalizedStringResource extends StringResource {
    public LocalizedStringResource(String id, Set<?> items) {
        super(id, items);
    }
}
