/*
 * Stand-in: Drive's files.list request: m() the default list options (the user's Drive space),
 * h(fields) the field mask, j() newest first, l(q) the query, b() runs it.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.services.drive.model.File;

import java.io.IOException;

public class a92 extends AbstractGoogleClientRequest {
    @Key
    private String orderBy;
    @Key
    private String q;
    @Key
    private String spaces;

    public a92(GoogleClientBuilder client, String requestMethod, String uriTemplate, File content, Class responseClass) {
        super(client, requestMethod, uriTemplate, content, responseClass);
    }

    public Object b() throws IOException {
        return execute();
    }

    public void h(String fields) {
        setFields(fields);
    }

    public void j() {
        orderBy = "modifiedTime desc";
    }

    public void l(String query) {
        q = query;
    }

    public void m() {
        spaces = "drive";
    }
}
