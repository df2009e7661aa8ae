/*
 * Stand-in: Compose runtime helpers under their short names (ComposeLambda).
 */
package unnamed;

public final class nj9 {
    /** The resource's text: until the string tables' reader comes in, the default-locale placeholder (the key's name). */
    public static String E0(fw7 resource, g03 composer) {
        return resource.key.substring(resource.key.indexOf(':') + 1);
    }

    public static ComposeState z0(int key, Object block, g03 composer) {
        return ComposeRuntime.rememberComposableLambda(key, block, composer);
    }
}
