/*
 * Stand-in for Play services' ResolvableApiException (its status has a resolution).
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusApiException extends ApiExceptionBase {
    public StatusApiException(Status status) {
        super(status);
    }
}
