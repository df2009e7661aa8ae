/*
 * A piece of the paywall UI library (stand-in): picks a colour of the appearance for the theme.
 */
package unnamed;

public final class PackedHelper {
    public static PackedColor pick(SettingsSubtitle colors, boolean dark, ValueCallback selector) {
        Long color = (Long) selector.invoke(dark ? colors.dark : colors.light);
        return color == null ? null : new PackedColor(color);
    }
}
