/*
 * Supplier whose mode byte picks one of several values derived from a ComponentStateHolder. Mode 0
 * resolves a SelectionResult from a theme-derived key and the configured source. Mode 1 reports
 * whether the selection is enabled. Mode 2 returns the current selection, mode 3 its appearance,
 * and any other mode the params group value. Mode 0 builds new suppliers of this same class in
 * modes 2, 3 and 4 and passes them to the resolver as inputs.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Map;

public final class SelectionStateSupplier
        implements ResourceProvider {
    public final byte mode;
    public final ComponentStateHolder holder;

    public SelectionStateSupplier(ComponentStateHolder holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        ComponentStateHolder holder = this.holder;
        switch (mode) {
            case 0: {
                Configuration themeValue = (Configuration) holder.themeState.getValue();
                WindowSizeClass key = WindowSizeClass.fromValue(themeValue);
                // The nested suppliers share this holder and read its state each time their invoke is
                // called, not at the moment they are built.
                return (SelectionResult) SelectionResolver.resolve(holder.config.source, key,
                        new SelectionStateSupplier(holder, (byte) 2), new SelectionStateSupplier(holder, (byte) 3),
                        new ValueContext(new SelectionStateSupplier(holder, (byte) 4), (Map) holder.valuesProvider.invoke(),
                        new FunctionRef(1, holder.settingsProvider.invoke(), PaywallStateStore.class, "currentValueOrDefault",
                        "currentValueOrDefault(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;", 0,
                        (byte) 11), (ValueFormatter) holder.formatterState.getValue()));
            }
            case 1: {
                SelectionResult result = (SelectionResult) holder.resultState.getValue();
                Boolean enabled;
                boolean value;
                // Falls back to the config default when there is no result yet or when its enabled
                // flag is null.
                if (result != null && (enabled = result.state.enabled) != null) {
                    value = enabled;
                } else {
                    value = holder.config.defaultEnabled;
                }
                return value;
            }
            case 2:
                return holder.selection.get();
            case 3:
                return holder.selection.isSelected() ? SelectionAppearance.SELECTED : SelectionAppearance.DEFAULT;
            // Returns null if either the params or their group is missing.
            default: {
                ParamsState params = (ParamsState) holder.paramsProvider.invoke();
                if (params != null) {
                    ParamGroup group = params.group;
                    if (group != null) {
                        return group.value;
                    }
                }

                return null;
            }
        }
    }
}
