/*
 * Stand-in (purchases SDK paywall, SearchState): the paywall state store: values set by component actions, read with their defaults.
 */
package unnamed;

public class PaywallStateStore {
    private final java.util.HashMap<String, kotlinx.serialization.json.JsonPrimitive> values = new java.util.HashMap<>();
    private final java.util.Map<String, String> defaults;

    public PaywallStateStore(java.util.Map<String, String> defaults) {
        this.defaults = defaults;
    }

    /** Sets each named value to the payload. */
    public void update(java.util.List names, Object payload) {
        for (Object name : names) {
            values.put((String) name, (kotlinx.serialization.json.JsonPrimitive) payload);
        }
    }

    public kotlinx.serialization.json.JsonPrimitive currentValueOrDefault(String name) {
        kotlinx.serialization.json.JsonPrimitive value = values.get(name);
        return value != null ? value : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(defaults.get(name));
    }
}
