/*
 * Stand-in for the purchases SDK's paywall UI (bundled library, not to be had here):
 * the template state that hands out its colours, remembered per position.
 */
package unnamed;

public final class PaywallNavigator {
    public final BackAction backAction;

    public PaywallNavigator(BackCallback colors) {
        this.backAction = new BackAction(colors);
    }

    public static final class BackAction {
        private final BackCallback colors;

        BackAction(BackCallback colors) {
            this.colors = colors;
        }

        public BackCallback remember(Composer composer) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = colors;
                composer.updateRememberedValue(remembered);
            }
            return (BackCallback) remembered;
        }
    }
}
