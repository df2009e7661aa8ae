/*
 * Stand-in (purchases SDK paywall, SearchState): the paywall's supported locales and its default one.
 */
package unnamed;

public class LocaleSettings {
    public final Object defaultName;
    public final java.util.List<LocaleName> supported;

    public LocaleSettings(LocaleName defaultName, java.util.List<LocaleName> supported) {
        this.defaultName = defaultName;
        this.supported = supported;
    }
}
