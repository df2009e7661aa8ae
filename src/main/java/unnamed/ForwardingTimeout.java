/*
 * Passes every TimeoutPolicy operation straight to a replaceable delegate and keeps no timing
 * state of its own.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class ForwardingTimeout extends TimeoutPolicy {
    /**
     * Must be set before any method is called, or each call throws NullPointerException. Setters
     * return the delegate's result rather than this, so chained calls go on against the delegate.
     */
    public TimeoutPolicy delegate;

    @Override
    public final TimeoutPolicy clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final TimeoutPolicy clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final TimeoutPolicy deadlineNanoTime(long deadline) {
        return this.delegate.deadlineNanoTime(deadline);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
       this.delegate.throwIfReached();
    }

    @Override
    public final TimeoutPolicy timeout(long timeoutMillis) {
        return this.delegate.timeout(timeoutMillis);
    }
}
