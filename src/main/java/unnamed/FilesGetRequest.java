/*
 * Builds a Google Drive files.get request for one file id and downloads its content. The
 * constructor checks the id and prepares a MediaHttpDownloader from the client's request factory.
 * buildHttpRequestUrl switches to the download path when alt=media is set and no uploader exists.
 * download either streams a single unparsed response when there is no downloader, or fetches the
 * file through successive ranged GET requests. In the ranged case it writes each chunk to the
 * stream and tracks the offset, total size and state in the downloader until the end is reached.
 */
package unnamed;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.UriTemplate;
import com.google.api.client.util.GenericData;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;
import com.google.api.services.drive.model.File;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FilesGetRequest
extends AbstractGoogleClientRequest {
    @Key
    private Boolean acknowledgeAbuse;
    @Key
    private String fileId;
    @Key
    private String includeLabels;
    @Key
    private String includePermissionsForView;
    @Key
    private Boolean supportsAllDrives;
    @Key
    private Boolean supportsTeamDrives;
    public final Drive drive;

    public FilesGetRequest(Drive drive, String fileId) {
        super((DriveClient)drive.client, "GET", "files/{fileId}", null, File.class);
        this.drive = drive;
        // A null id fails here, before any request or downloader is built.
        this.fileId = Preconditions.checkNotNull(fileId, "Required parameter fileId must be specified.");
        HttpRequestFactory requestFactory = ((GoogleClientBuilder) client).requestFactory;
        mediaHttpDownloader = new MediaHttpDownloader(requestFactory.getTransport(), requestFactory.getInitializer());
    }

    @Override
    public final GenericUrl buildHttpRequestUrl() {
        GoogleClient client = (DriveClient)this.drive.client;
        // Media downloads without an uploader go through the "download/" path
        String baseUrl = "media".equals(get("alt")) && uploader == null
                ? new StringBuilder(client.rootUrl).append("download/").append(client.servicePath).toString() : client.rootUrl.concat(client.servicePath);
        // Fills template placeholders such as {fileId} from this request's @Key fields; the true
        // flag adds leftover parameters as query entries.
        return new GenericUrl(UriTemplate.expand(baseUrl, uriTemplate, this, true));
    }

    // Always sets alt=media, whatever arguments are passed
    public final AbstractGoogleClientRequest setAlt(Object value, String name) {
        return (FilesGetRequest)putParameterValue("media", "alt");
    }

    public final void download(FileOutputStream fileOutputStream) throws IOException {
        MediaHttpDownloader mediaHttpDownloader = this.mediaHttpDownloader;
        if (mediaHttpDownloader == null) {
            setAlt("media", "alt");
            executeUnparsed().download(fileOutputStream);
            return;
        }
        GenericUrl url = buildHttpRequestUrl();
        // Requires download state 1. The loop below sets state 2 between chunks and state 3 when
        // done, so a second call on the same request fails here.
        Preconditions.checkArgument(mediaHttpDownloader.downloadState == 1);
        url.put("alt", "media");
        // Fetch the content in ranged chunks of 32 MiB
        while (true) {
            // Range ends are inclusive, so each request covers at most 33554432 bytes. For
            // example, the first header is bytes=0-33554431.
            long lastByte = mediaHttpDownloader.bytesDownloaded + 33554431L;
            HttpRequest httpRequest = mediaHttpDownloader.requestFactory.buildGetRequest(url);
            HttpHeaders requestHeaders = this.requestHeaders;
            if (requestHeaders != null) {
                httpRequest.getHeaders().putAll(requestHeaders);
            }
            if (mediaHttpDownloader.bytesDownloaded != 0L || lastByte != -1L) {
                StringBuilder stringBuilder = new StringBuilder("bytes=");
                stringBuilder.append(mediaHttpDownloader.bytesDownloaded);
                stringBuilder.append("-");
                if (lastByte != -1L) {
                    stringBuilder.append(lastByte);
                }
                httpRequest.getHeaders().setRange(stringBuilder.toString());
            }
            HttpResponse httpResponse = httpRequest.execute();
            try {
                InputStream inputStream = httpResponse.getContent();
                int bufferSize = IoConstants.BUFFER_SIZE;
                byte[] byArray = new byte[8192];
                while (true) {
                    int read = inputStream.read(byArray);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(byArray, 0, read);
                }
            }
            finally {
                // Disconnecting in finally releases the connection even if a read or write throws.
                httpResponse.disconnect();
            }
            String contentRange = httpResponse.getHeaders().getContentRange();
            long nextByte;
            // Without a Content-Range header the next offset falls back to 0.
            if (contentRange == null) {
                nextByte = 0L;
            } else {
                // Content-Range has the form "bytes start-end/total", and the next offset is
                // end+1. For example, "bytes 0-33554431/50000000" gives 33554432.
                nextByte = Long.parseLong(contentRange.substring(contentRange.indexOf('-') + 1, contentRange.indexOf('/'))) + 1L;
            }
            // The total is parsed from the part after '/' only once, on the first response that
            // carries it.
            if (contentRange != null && mediaHttpDownloader.totalSize == 0L) {
                mediaHttpDownloader.totalSize = Long.parseLong(contentRange.substring(contentRange.indexOf('/') + 1));
            }
            long totalSize = mediaHttpDownloader.totalSize;
            // Stops once the next offset reaches the total. With a total of 50000000, the second
            // chunk ends at 49999999, giving 50000000, so the loop records the full size and
            // finishes.
            if (totalSize <= nextByte) {
                mediaHttpDownloader.bytesDownloaded = totalSize;
                mediaHttpDownloader.downloadState = 3;
                return;
            }
            // Otherwise the offset advances and the loop requests the next range with the same
            // headers.
            mediaHttpDownloader.bytesDownloaded = nextByte;
            mediaHttpDownloader.downloadState = 2;
        }
    }

    /**
     * Generic field writes go through putParameterValue, with the value first and the name second
     * as in setAlt.
     */
    @Override
    public final GenericData set(String fieldName, Object value) {
        return (FilesGetRequest)putParameterValue(value, fieldName);
    }
}
