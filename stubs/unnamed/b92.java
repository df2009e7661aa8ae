/*
 * Stand-in: the Drive service as the backup code holds it; b() gives its files resource.
 */
package unnamed;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

public class b92 extends DriveClient {
    public b92(HttpTransport transport, JsonFactory jsonFactory, HttpRequestInitializer initializer, String rootUrl, String applicationName) {
        super(transport, jsonFactory, initializer, rootUrl, applicationName);
    }

    public Drive b() {
        return new Drive(this);
    }
}
