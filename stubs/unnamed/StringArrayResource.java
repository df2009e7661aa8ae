/*
 * Stand-in for Compose resources' string-array resource: here the id of an Android string-array
 * resource.
 */
package unnamed;

public final class StringArrayResource {
    public final int id;

    public StringArrayResource(int id) {
        this.id = id;
    }
}
