/*
 * Stand-in for Compose runtime helpers: a composable lambda remembered per position, its block
 * brought up to date on each composition; a string resource's text for the current locale.
 */
package unnamed;

public final class ComposeRuntime {
    public static ComposeState rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ComposeState(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposeState) remembered).update(block);
        }
        return (ComposeState) remembered;
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return ResourceReader.getString(resource);
    }
}
