/*
 * A piece of the paywall UI library (stand-in): the offer screen's colours for the light and the dark theme; a null colour keeps the theme's.
 */
package unnamed;

public final class SettingsSubtitle {
    public final Appearance dark;
    public final Appearance light;

    public SettingsSubtitle(Appearance light, Appearance dark) {
        this.light = light;
        this.dark = dark;
    }

    /** The text, button container and button content colours of one theme. */
    public static final class Appearance {
        public final Long buttonContainer;
        public final Long buttonContent;
        public final Long text;

        public Appearance(Long text, Long buttonContainer, Long buttonContent) {
            this.text = text;
            this.buttonContainer = buttonContainer;
            this.buttonContent = buttonContent;
        }
    }
}
