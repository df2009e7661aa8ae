/*
 * Stand-in (Compose Multiplatform resources): another name of ResourceEntry.
 */
package unnamed;

import java.util.Set;

public class rs6 extends ResourceEntry {
    public rs6(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
