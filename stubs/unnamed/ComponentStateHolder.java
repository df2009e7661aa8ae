/*
 * Stand-in (purchases SDK paywall UI, SelectionStateSupplier): a paywall component's state: the
 * window it shows in, its style, the package it sits in, the inputs its conditions read, and the
 * override presented for them (derived with SelectionStateSupplier mode 0).
 */
package unnamed;

public final class ComponentStateHolder {
    public final State themeState;
    public final Config config;
    public final PackageSelection selection;
    public final ResourceProvider valuesProvider;
    public final ResourceProvider settingsProvider;
    public final ResourceProvider paramsProvider;
    public final State formatterState;
    public final SnapshotState resultState;

    public ComponentStateHolder(android.content.res.Configuration window, Config config, PackageSelection selection,
            ResourceProvider valuesProvider, ResourceProvider settingsProvider, ResourceProvider paramsProvider,
            ValueFormatter formatter) {
        this.themeState = States.of(window);
        this.config = config;
        this.selection = selection;
        this.valuesProvider = valuesProvider;
        this.settingsProvider = settingsProvider;
        this.paramsProvider = paramsProvider;
        this.formatterState = States.of(formatter);
        this.resultState = DerivedStates.derived(new SelectionStateSupplier(this, (byte) 0));
    }

    /** The component's style: its overrides (pairs of a condition list and a SelectionResult.Partial) and its visibility. */
    public static final class Config {
        public final Object source;
        public final boolean defaultEnabled;

        public Config(java.util.List source, boolean defaultEnabled) {
            this.source = source;
            this.defaultEnabled = defaultEnabled;
        }
    }

    /** The package the component sits in, and the paywall's selected package id. */
    public static final class PackageSelection {
        private final String packageId;
        private final kotlin.jvm.functions.Function0<?> selected;

        public PackageSelection(String packageId, kotlin.jvm.functions.Function0<?> selected) {
            this.packageId = packageId;
            this.selected = selected;
        }

        public Object get() {
            return selected.invoke();
        }

        public boolean isSelected() {
            return packageId != null && packageId.equals(get());
        }
    }
}
