/*
 * Stand-in: the service client with what its builder set: the request factory over the transport
 * and the credential, the JSON object parser and the application name as user agent.
 */
package unnamed;

import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonObjectParser;

public class GoogleClientBuilder extends GoogleClient {
    public final HttpRequestFactory requestFactory;
    public final JsonObjectParser objectParser;
    public final String userAgent;

    public GoogleClientBuilder(HttpTransport transport, JsonFactory jsonFactory, HttpRequestInitializer initializer, String rootUrl,
            String servicePath, String applicationName) {
        super(rootUrl, servicePath);
        this.requestFactory = transport.createRequestFactory(initializer);
        this.objectParser = new JsonObjectParser(jsonFactory);
        this.userAgent = applicationName;
    }
}
