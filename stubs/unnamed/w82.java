/*
 * Stand-in: the Drive service builder: b() sets the application name, a() builds the service. The
 * root URL is the setting "drive.rootUrl" (the Drive stand-in on this machine sets it), else
 * Google's.
 */
package unnamed;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

public final class w82 {
    public final HttpTransport transport;
    public final JsonFactory jsonFactory;
    public final HttpRequestInitializer initializer;
    public String applicationName;

    public w82(HttpTransport transport, JsonFactory jsonFactory, HttpRequestInitializer initializer) {
        this.transport = transport;
        this.jsonFactory = jsonFactory;
        this.initializer = initializer;
    }

    public b92 a() {
        return new b92(transport, jsonFactory, initializer, System.getProperty("drive.rootUrl", "https://www.googleapis.com/"), applicationName);
    }

    public void b() {
        applicationName = "Focus timer";
    }
}
