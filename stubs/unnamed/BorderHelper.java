/*
 * Stand-in for Material's scrim colour as a provided value.
 */
package unnamed;

public final class BorderHelper {
    static final ResourceKey LOCAL_SCRIM = new ResourceKey(UiBorder.DEFAULT);

    public static UiBorder create(long scrim, Composer composer) {
        return new UiBorder(scrim);
    }
}
