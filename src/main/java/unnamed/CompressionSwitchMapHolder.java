/*
 * Maps yk6 ordinals to the case numbers 1 to 4 for NONE, GZIP, BROTLI and ZSTD. Each entry is
 * guarded, so a missing constant leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class CompressionSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$yk6;

    static {
        int[] mapping = new int[yk6.values().length];
        try {
            mapping[yk6.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[yk6.GZIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[yk6.BROTLI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[yk6.ZSTD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$yk6 = mapping;
    }
}
