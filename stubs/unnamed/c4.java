/*
 * Stand-in: the Google account credential (sign-in is not rebuilt): each request carries the
 * account's token as a Bearer authorization.
 */
package unnamed;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

public final class c4 implements HttpRequestInitializer {
    public final String account;
    public final byte kind;

    public c4(String account, byte kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public void initialize(HttpRequest request) {
        request.getHeaders().setAuthorization("Bearer " + account);
    }
}
