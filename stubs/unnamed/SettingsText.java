/*
 * A piece of the paywall UI library (stand-in): the offer screen's title and description.
 */
package unnamed;

public final class SettingsText {
    public final String description;
    public final String title;

    public SettingsText(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
