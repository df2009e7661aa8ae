/*
 * Stand-in: the Drive files resource: x() is files.list, n(id) is files.delete.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;
import com.google.api.services.drive.model.FileList;

import java.io.IOException;

/**
 * Requests come straight from this class, while the Drive library builds them from the Files
 * resource that files() returns.
 */
public class Drive {
    public final DriveClient client;

    public Drive(DriveClient client) {
        this.client = client;
    }

    public Delete n(String fileId) {
        return new Delete(client, fileId);
    }

    public a92 x() {
        return new a92(client, "GET", "files", null, FileList.class);
    }

    /** files.delete of one file id. */
    public static final class Delete extends AbstractGoogleClientRequest {
        @Key
        private String fileId;

        public Delete(DriveClient client, String fileId) {
            super(client, "DELETE", "files/{fileId}", null, Void.class);
            this.fileId = Preconditions.checkNotNull(fileId, "Required parameter fileId must be specified.");
        }

        public Object b() throws IOException {
            return execute();
        }
    }
}
