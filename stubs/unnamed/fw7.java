/*
 * Stand-in (Compose Multiplatform resources): another name of StringResource.
 */
package unnamed;

import java.util.Set;

public class fw7 extends StringResource {
    public fw7(String id, Set<?> items) {
        super(id, items);
    }
}
