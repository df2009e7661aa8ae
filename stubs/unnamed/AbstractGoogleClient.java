/*
 * Stand-in: the Google API client's service client as the request classes read it, by field: the
 * root URL and the service path.
 */
package unnamed;

public class AbstractGoogleClient {
    public final String rootUrl;
    public final String servicePath;

    public AbstractGoogleClient(String rootUrl, String servicePath) {
        this.rootUrl = rootUrl;
        this.servicePath = servicePath;
    }
}
