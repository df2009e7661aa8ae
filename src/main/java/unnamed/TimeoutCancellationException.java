/*
 * Defines a cancellation exception for timeouts whose message gives the wait in milliseconds and
 * which records no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeout) {
        super(Messages.format("Timed out waiting for ", timeout, " ms"));
    }

    /**
     * Installing a shared empty stack instead of walking the real one keeps each throw cheap.
     */
    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(StackTraceConstants.EMPTY_STACK);
        return this;
    }
}
