/*
 * Stand-in for the purchases SDK's paywall UI (bundled library, not to be had here):
 * a package's texts: its title (null for the product's own) and the offer texts for no, one and
 * several introductory offers.
 */
package unnamed;

public final class ProductDisplayInfo {
    public final String title;
    public final String labelPrimary;
    public final String labelSecondary;
    public final String labelExtra;

    public ProductDisplayInfo(String title, String labelPrimary, String labelSecondary, String labelExtra) {
        this.title = title;
        this.labelPrimary = labelPrimary;
        this.labelSecondary = labelSecondary;
        this.labelExtra = labelExtra;
    }
}
