/*
 * Stand-in: the error handler of one upload chunk. It installs itself as the chunk request's
 * unsuccessful-response and I/O error handler, in front of the ones it replaces, which still
 * decide whether the request is retried.
 */
package unnamed;

import com.google.api.client.http.HttpIOExceptionHandler;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpUnsuccessfulResponseHandler;

import java.io.IOException;

public final class ResumableStep implements HttpUnsuccessfulResponseHandler, HttpIOExceptionHandler {
    public final MediaUploader uploader;
    public final HttpUnsuccessfulResponseHandler originalResponseHandler;
    public final HttpIOExceptionHandler originalIOExceptionHandler;

    public ResumableStep(MediaUploader uploader, HttpRequest request) {
        this.uploader = uploader;
        this.originalResponseHandler = request.getUnsuccessfulResponseHandler();
        this.originalIOExceptionHandler = request.getIOExceptionHandler();
        request.setUnsuccessfulResponseHandler(this);
        request.setIOExceptionHandler(this);
    }

    @Override
    public boolean handleIOException(HttpRequest request, boolean supportsRetry) throws IOException {
        return originalIOExceptionHandler != null && originalIOExceptionHandler.handleIOException(request, supportsRetry);
    }

    @Override
    public boolean handleResponse(HttpRequest request, HttpResponse response, boolean supportsRetry) throws IOException {
        return originalResponseHandler != null && originalResponseHandler.handleResponse(request, response, supportsRetry);
    }
}
