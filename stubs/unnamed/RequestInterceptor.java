/*
 * Stand-in: the Google API client's method override, as a request interceptor of kind 25: a
 * method the transport lacks, or a GET with a long URL, is sent as a POST with
 * X-HTTP-Method-Override.
 */
package unnamed;

import com.google.api.client.googleapis.MethodOverride;
import com.google.api.client.http.HttpRequest;

import java.io.IOException;

public final class RequestInterceptor {
    public final byte kind;

    public RequestInterceptor(byte kind) {
        this.kind = kind;
    }

    public void intercept(HttpRequest request) throws IOException {
        new MethodOverride().intercept(request);
    }
}
