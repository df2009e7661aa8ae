/*
 * Stand-in: the shared empty stack trace of cheap exceptions.
 */
package unnamed;

public final class StackTraceConstants {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}
