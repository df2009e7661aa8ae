/*
 * Stand-in: the Google API client's media downloader as FilesGetRequest drives it by field: the
 * request factory, the bytes downloaded, the total size and the state (1 not started, 2 in
 * progress, 3 done).
 */
package unnamed;

import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;

public final class MediaHttpDownloader {
    public final HttpRequestFactory requestFactory;
    public int downloadState = 1;
    public long bytesDownloaded;
    public long totalSize;

    public MediaHttpDownloader(HttpTransport transport, HttpRequestInitializer initializer) {
        this.requestFactory = initializer == null ? transport.createRequestFactory() : transport.createRequestFactory(initializer);
    }
}
