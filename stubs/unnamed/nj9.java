/*
 * Stand-in: Compose runtime helpers under their short names (ComposeLambda).
 */
package unnamed;

public final class nj9 {
    public static String E0(StringResource resource, Composer composer) {
        return ComposeRuntime.stringResource(resource, composer);
    }

    public static ComposeState z0(int key, Object block, Composer composer) {
        return ComposeRuntime.rememberComposableLambda(key, block, composer);
    }
}
