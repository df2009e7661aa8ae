/*
 * Stand-in: okio's Timeout under the name the files use, with timeout(long) in milliseconds. Each
 * operation is okio.Timeout's own; the overrides only give this type back.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class TimeoutPolicy extends okio.Timeout {
    @Override
    public TimeoutPolicy clearDeadline() {
        return (TimeoutPolicy) super.clearDeadline();
    }

    @Override
    public TimeoutPolicy clearTimeout() {
        return (TimeoutPolicy) super.clearTimeout();
    }

    @Override
    public long deadlineNanoTime() {
        return super.deadlineNanoTime();
    }

    @Override
    public TimeoutPolicy deadlineNanoTime(long deadline) {
        return (TimeoutPolicy) super.deadlineNanoTime(deadline);
    }

    @Override
    public boolean hasDeadline() {
        return super.hasDeadline();
    }

    @Override
    public void throwIfReached() throws InterruptedIOException {
        try {
            super.throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new InterruptedIOException(e.getMessage());
        }
    }

    public TimeoutPolicy timeout(long timeoutMillis) {
        return (TimeoutPolicy) timeout(timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
