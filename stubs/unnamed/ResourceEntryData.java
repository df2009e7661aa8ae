/*
 * Stand-in (Compose Multiplatform resources): another name of ResourceEntry.
 */
package unnamed;

import java.util.Set;

public class ResourceEntryData extends ResourceEntry {
    public ResourceEntryData(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
