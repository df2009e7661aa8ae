/*
 * The app's settings record: 31 values in the order its copy takes them. copy keeps each value
 * whose bit is set in the defaults mask and takes the given one where the bit is clear.
 */
package unnamed;

import java.util.Arrays;

public final class AppSettings {
    public final Object[] values;

    public AppSettings(Object... values) {
        this.values = Arrays.copyOf(values, 31);
    }

    public static AppSettings copy(AppSettings settings, boolean v0, boolean v1, long v2, Object v3, Object v4, Object v5, int v6, int v7,
            Object v8, Object v9, Object v10, int v11, int v12, boolean v13, boolean v14, boolean v15, boolean v16, boolean v17,
            Object v18, Object v19, Object v20, PreferenceValue v21, long v22, Object v23, Object v24, boolean v25, boolean v26,
            Object v27, long v28, Object v29, boolean v30, int mask, int marker) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22,
                v23, v24, v25, v26, v27, v28, v29, v30};
        Object[] values = new Object[31];
        for (int i = 0; i < 31; i++) {
            values[i] = (mask & 1 << i) != 0 ? settings.values[i] : given[i];
        }
        return new AppSettings(values);
    }
}
