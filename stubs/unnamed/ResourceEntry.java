/*
 * Stand-in (Compose Multiplatform resources): one locale's record of a key: its qualifiers, the .cvr file, and the record's offset and size.
 */
package unnamed;

import java.util.Set;

public class ResourceEntry {
    /** Empty for the default (unqualified values/) entry. */
    public final Set<?> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceEntry(Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
