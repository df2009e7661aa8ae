/*
 * Wraps an Android ColorFilter and compares, hashes and prints it by its 4x5 color matrix, which
 * getColorMatrix extracts once and caches in matrixValues.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ComposeColorMatrixFilter extends ComposeColorFilter {
    public float[] matrixValues;

    public ComposeColorMatrixFilter(ColorFilter filter) {
        super(filter);
    }

    /**
     * Fills the cache on the first successful call. If the native filter is not a
     * ColorMatrixColorFilter it logs, returns null and caches nothing, so every later call tries
     * again.
     */
    public final float[] getColorMatrix() {
        float[] cached = this.matrixValues;
        float[] values = cached;
        if (cached == null) {
            ColorFilter filter = this.nativeColorFilter;
            if (filter instanceof ColorMatrixColorFilter) {
                ColorMatrix matrix = new ColorMatrix();
                ((ColorMatrixColorFilter) filter).getColorMatrix(matrix);
                this.matrixValues = matrix.getArray();
                values = this.matrixValues;
            } else {
                Logger.error("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
                values = null;
            }
        }

        return values;
    }

    /**
     * Compares through getColorMatrix, so comparing may fill either cache. Two filters that both
     * yield null compare equal, because Arrays.equals treats two null arrays as equal.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (!(other instanceof ComposeColorMatrixFilter)) {
                return false;
            }

            result = Arrays.equals(this.getColorMatrix(), ((ComposeColorMatrixFilter) other).getColorMatrix());
        }

        return result;
    }

    /**
     * Hashes through getColorMatrix, so hashing may fill the cache; the hash is 0 when no matrix
     * can be obtained.
     */
    @Override
    public final int hashCode() {
        int hash = 0;
        float[] values = this.getColorMatrix();
        if (values != null) {
            hash = Arrays.hashCode(values);
        }

        return hash;
    }

    /**
     * Reads only the cache, printing "null" for the matrix until getColorMatrix has run.
     */
    @Override
    public final String toString() {
        float[] values = this.matrixValues;
        return "ColorMatrixColorFilter(colorMatrix=" + (values == null ? "null" : "ColorMatrix(values=" + Arrays.toString(values) + ")") + ")";
    }
}
