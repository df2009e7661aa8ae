/*
 * The app's TimerDurationsDest navigation destination, an object serialized under the name
 * com.apps.adrcotfas.goodtime.main.TimerDurationsDest; SettingsStringResources' kind 24 is its serializer.
 */
package unnamed;

public final class TimerDurationsDestSerializer {
    public static final TimerDurationsDestSerializer INSTANCE = new TimerDurationsDestSerializer();

    private TimerDurationsDestSerializer() {
    }
}
