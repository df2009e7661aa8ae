/*
 * Stand-in: the Google API client's X-Goog-Api-Client value (package-private in the library):
 * the Java version, the client version and the OS.
 */
package unnamed;

import com.google.api.client.googleapis.GoogleUtils;

public final class ClientInfo {
    public static final String API_CLIENT_VERSION = "gl-java/" + System.getProperty("java.version") + " gdcl/" + GoogleUtils.VERSION + " "
            + System.getProperty("os.name") + "/" + System.getProperty("os.version");
}
