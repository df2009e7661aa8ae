/*
 * The serializer that SettingsStringResources' kind 25 makes; nothing in the project names the
 * type it serializes or calls a member of it.
 */
package unnamed;

public final class PlaceholderSerializer {
}
