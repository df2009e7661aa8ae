/*
 * Stand-in for Play services' ApiException: the status it carries.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiExceptionBase extends Exception {
    public final Status status;

    public ApiExceptionBase(Status status) {
        super(status.statusCode + ": " + (status.statusMessage == null ? "" : status.statusMessage));
        this.status = status;
    }
}
