/*
 * Stand-in for Material 3's ButtonDefaults.
 */
package unnamed;

public final class ButtonColorHelper {
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24F, 8F);

    /** The container and content colours. */
    public static long[] colors(long containerColor, long contentColor, Composer composer, int changed) {
        return new long[] {containerColor, contentColor};
    }
}
