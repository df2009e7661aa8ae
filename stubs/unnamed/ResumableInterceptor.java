/*
 * Stand-in: the response interceptor a Google API request installs: it runs the interceptor it
 * replaced, then turns an error response into the request's JSON error exception.
 */
package unnamed;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpResponseInterceptor;

import java.io.IOException;

public final class ResumableInterceptor implements HttpResponseInterceptor {
    public AbstractGoogleClientRequest request;
    public HttpResponseInterceptor delegate;
    public HttpRequest httpRequest;

    @Override
    public void interceptResponse(HttpResponse response) throws IOException {
        if (delegate != null) {
            delegate.interceptResponse(response);
        }
        if (!response.isSuccessStatusCode() && httpRequest.getThrowExceptionOnExecuteError()) {
            throw request.createException(response);
        }
    }
}
