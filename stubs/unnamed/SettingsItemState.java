/*
 * A piece of the paywall UI library (stand-in): the offer screen's content: its texts and the label of its button.
 */
package unnamed;

public final class SettingsItemState {
    public final String action;
    public final SettingsText text;

    public SettingsItemState(SettingsText text, String action) {
        this.text = text;
        this.action = action;
    }
}
