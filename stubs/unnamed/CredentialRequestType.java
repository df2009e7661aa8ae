/*
 * Stand-in: Play services' Feature, an API feature name and its version.
 */
package unnamed;

public final class CredentialRequestType {
    public final String name;
    public final long version;

    public CredentialRequestType(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
