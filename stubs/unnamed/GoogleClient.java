/*
 * Stand-in: the service client under the name FilesGetRequest reads (see AbstractGoogleClient).
 */
package unnamed;

public class GoogleClient extends AbstractGoogleClient {
    public GoogleClient(String rootUrl, String servicePath) {
        super(rootUrl, servicePath);
    }
}
