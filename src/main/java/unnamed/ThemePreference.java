/*
 * The app's theme setting, serialized under the name
 * com.apps.adrcotfas.goodtime.data.settings.ThemePreference. Its serializer is built once, lazily,
 * by SettingsStringResources' kind 23.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

public enum ThemePreference {
    SYSTEM,
    LIGHT,
    DARK;

    public static final Companion Companion = new Companion();
    private static final Lazy<Object> cachedSerializer = LazyKt.lazy(new SettingsStringResources((byte) 23));

    public static final class Companion {
        public KSerializer<ThemePreference> serializer() {
            return (KSerializer<ThemePreference>) cachedSerializer.getValue();
        }
    }
}
