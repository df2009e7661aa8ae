/*
 * Stand-in for Compose UI's UriHandler: opens a link.
 */
package unnamed;

public interface xv8 {
    void a(String uri);
}
