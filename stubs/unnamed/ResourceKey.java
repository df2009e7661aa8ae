/*
 * Stand-in for Compose's CompositionLocal: a key read with Composer.consume, with a default for
 * when no value is provided above.
 */
package unnamed;

public final class ResourceKey {
    final Object defaultValue;

    public ResourceKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
