/*
 * Stand-in for the purchases SDK's paywall UI (bundled library, not to be had here):
 * the offer text for the package's introductory-offer eligibility.
 */
package unnamed;

public final class PriceViews {
    public static void priceRow(String noOffer, String oneOffer, String severalOffers, Object eligibility,
            long color, Object style, Object modifier, Object align, boolean fill, Object extra,
            Composer composer, int changed, int defaults) {
        int offers = (Integer) eligibility;
        String text = offers == 0 ? noOffer : offers == 1 || severalOffers == null ? oneOffer : severalOffers;
        TextElements.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
    }
}
