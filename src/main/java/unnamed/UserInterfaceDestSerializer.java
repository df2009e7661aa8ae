/*
 * The app's UserInterfaceDest navigation destination, an object serialized under the name
 * com.apps.adrcotfas.goodtime.main.UserInterfaceDest; SettingsStringResources' kind 27 is its serializer.
 */
package unnamed;

public final class UserInterfaceDestSerializer {
    public static final UserInterfaceDestSerializer INSTANCE = new UserInterfaceDestSerializer();

    private UserInterfaceDestSerializer() {
    }
}
