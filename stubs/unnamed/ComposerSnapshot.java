/*
 * Stand-in for Compose's composition-local map (PersistentCompositionLocalMap): the values
 * provided at a point of the composition; a local not provided gives its key's default.
 */
package unnamed;

import java.util.HashMap;

public final class ComposerSnapshot implements LocalValueMap, f26 {
    static final ComposerSnapshot EMPTY = new ComposerSnapshot(new HashMap<>());

    private final HashMap<ResourceKey, Object> values;

    private ComposerSnapshot(HashMap<ResourceKey, Object> values) {
        this.values = values;
    }

    public Object get(ResourceKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }

    ComposerSnapshot with(ResourceKey key, Object value) {
        HashMap<ResourceKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new ComposerSnapshot(copy);
    }
}
