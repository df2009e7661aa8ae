/*
 * Stand-in: the factory that SettingsStringResources' kind 22 calls. Nothing in the project says
 * what it makes, so it makes a plain default object.
 */
package unnamed;

public final class DefaultsProvider {
    public static Object create() {
        return new DefaultsProvider();
    }
}
