/*
 * Stand-in: the Google API client's resumable media uploader as AbstractGoogleClientRequest drives
 * it by field: the media, the initiation method and metadata, the position, the chunk buffer and
 * the request in flight (states 1 to 5).
 */
package unnamed;

import com.google.api.client.googleapis.MethodOverride;
import com.google.api.client.http.AbstractInputStreamContent;
import com.google.api.client.http.EmptyContent;
import com.google.api.client.http.GZipEncoding;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class MediaUploader {
    public final AbstractInputStreamContent mediaContent;
    public final HttpRequestFactory requestFactory;
    public HttpHeaders requestHeaders = new HttpHeaders();
    public int state = 1;
    public HttpContent metadataContent;
    public String requestMethod = "POST";
    public InputStream inputStream;
    public long currentPosition;
    public long nextPosition;
    public String contentRangeTotal = "*";
    public byte[] buffer;
    public Byte pendingByte;
    public int chunkSize;
    public HttpRequest currentRequest;
    private long mediaContentLength = -1;

    public MediaUploader(AbstractInputStreamContent mediaContent, HttpTransport transport, HttpRequestInitializer initializer) {
        this.mediaContent = mediaContent;
        this.requestFactory = initializer == null ? transport.createRequestFactory() : transport.createRequestFactory(initializer);
    }

    /** Sends a request of the upload, gzipped when it has content; an error status is returned, not thrown. */
    public HttpResponse executeCurrentRequest(HttpRequest request) throws IOException {
        if (!(request.getContent() instanceof EmptyContent)) {
            request.setEncoding(new GZipEncoding());
        }
        new MethodOverride().intercept(request);
        request.setThrowExceptionOnExecuteError(false);
        return request.execute();
    }

    public long getMediaContentLength() {
        if (mediaContentLength == -1) {
            try {
                mediaContentLength = mediaContent.getLength();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return mediaContentLength;
    }

    public boolean isMediaLengthKnown() {
        return getMediaContentLength() >= 0;
    }
}
