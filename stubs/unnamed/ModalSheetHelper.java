/*
 * Stand-in for Material's modal sheet host: the content, with the scrim provided to it.
 */
package unnamed;

public final class ModalSheetHelper {
    public static void show(UiBorder scrim, ComposeState content, Composer composer, int changed) {
        composer.startProvider(BorderHelper.LOCAL_SCRIM, scrim);
        content.invoke(composer, 0);
        composer.endProvider();
    }
}
