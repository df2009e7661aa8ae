/*
 * Stand-in: Compose runtime helpers under their short names (ComposeLambda).
 */
package unnamed;

public final class nj9 {
    public static String E0(StringResource resource, g03 composer) {
        return ComposeRuntime.stringResource(resource, composer);
    }

    public static ComposeState z0(int key, Object block, g03 composer) {
        return ComposeRuntime.rememberComposableLambda(key, block, composer);
    }
}
