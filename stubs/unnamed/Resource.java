/*
 * Stand-in (Compose Multiplatform resources): another name of StringResource.
 */
package unnamed;

import java.util.Set;

public class Resource extends StringResource {
    public Resource(String id, Set<?> items) {
        super(id, items);
    }
}
