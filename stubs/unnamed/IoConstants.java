/*
 * Stand-in: Kotlin's default I/O buffer size.
 */
package unnamed;

public final class IoConstants {
    public static final int BUFFER_SIZE = 8192;
}
