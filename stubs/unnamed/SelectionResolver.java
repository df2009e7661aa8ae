/*
 * Stand-in (purchases SDK paywall UI, SelectionStateSupplier): picks a component's overrides. A
 * condition is a window size class (the window is at least that wide), SELECTED (the component's
 * package is selected) or a pair of a paywall state name and the text its current value must have.
 * The overrides that hold merge in order, a later value winning; none gives null.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;

public final class SelectionResolver {
    public static Object resolve(Object source, WindowSizeClass key, ResourceProvider selected, ResourceProvider appearance, ValueContext context) {
        SelectionResult result = null;
        for (Object entry : (List) source) {
            Pair override = (Pair) entry;
            if (holdAll((List) override.getFirst(), key, appearance, context)) {
                Boolean enabled = ((SelectionResult.Partial) override.getSecond()).enabled;
                if (enabled == null && result != null) {
                    enabled = result.state.enabled;
                }
                result = new SelectionResult(new SelectionResult.Partial(enabled));
            }
        }
        return result;
    }

    private static boolean holdAll(List conditions, WindowSizeClass key, ResourceProvider appearance, ValueContext context) {
        for (Object condition : conditions) {
            boolean holds;
            if (condition instanceof WindowSizeClass) {
                holds = key.compareTo((WindowSizeClass) condition) >= 0;
            } else if (condition instanceof SelectionAppearance) {
                holds = appearance.invoke() == condition;
            } else {
                Pair variable = (Pair) condition;
                holds = ((kotlinx.serialization.json.JsonPrimitive) context.values.invoke(variable.getFirst())).getContent().equals(variable.getSecond());
            }
            if (!holds) {
                return false;
            }
        }
        return true;
    }
}
