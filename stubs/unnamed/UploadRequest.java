/*
 * Stand-in: Drive's files.create request (the file's metadata as the body, its content through the
 * resumable uploader), the uploader's request initializers that add the client's User-Agent, and
 * the string helper that builds its path.
 */
package unnamed;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.services.drive.model.File;

import java.io.IOException;

public class UploadRequest extends AbstractGoogleClientRequest {
    public UploadRequest(DriveClient client, String requestMethod, String uriTemplate, File content, Class responseClass) {
        super(client, requestMethod, uriTemplate, content, responseClass);
    }
}

/** Sets the User-Agent header of each request. */
final class HeaderInitializer implements HttpRequestInitializer {
    private final String userAgent;

    HeaderInitializer(byte kind, String userAgent, boolean unused) {
        this.userAgent = userAgent;
    }

    @Override
    public void initialize(HttpRequest request) {
        request.getHeaders().setUserAgent(userAgent);
    }
}

/** Runs the factory's initializer, then sets the User-Agent header. */
final class ChainedInitializer implements HttpRequestInitializer {
    private final HttpRequestInitializer initializer;
    private final String userAgent;

    ChainedInitializer(HttpRequestInitializer initializer, String userAgent, byte kind) {
        this.initializer = initializer;
        this.userAgent = userAgent;
    }

    @Override
    public void initialize(HttpRequest request) throws IOException {
        initializer.initialize(request);
        request.getHeaders().setUserAgent(userAgent);
    }
}

final class StringUtil {
    private StringUtil() {
    }

    static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    static String indexed(int index, String prefix) {
        return prefix + index;
    }
}
