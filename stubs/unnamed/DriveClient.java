/*
 * Stand-in: the Drive v3 service client ("drive/v3/" under the root URL).
 */
package unnamed;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

public class DriveClient extends GoogleClientBuilder {
    public DriveClient(HttpTransport transport, JsonFactory jsonFactory, HttpRequestInitializer initializer, String rootUrl, String applicationName) {
        super(transport, jsonFactory, initializer, rootUrl, "drive/v3/", applicationName);
    }
}
