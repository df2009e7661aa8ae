/*
 * A piece of the paywall UI library (stand-in): the label of the offer screen's dismiss button.
 */
package unnamed;

public final class SettingsTrailing {
    public final String text;

    public SettingsTrailing(String text) {
        this.text = text;
    }
}
