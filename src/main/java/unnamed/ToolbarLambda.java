/*
 * Packs eight captured values into one two-argument callable, and its byte tag decides what invoke
 * does with them. Tag 0 passes them to ItemRenderer.render and tag 1 passes them to
 * ToolbarRenderer.render. Any other tag, which only the ArchiveViewModel constructor sets, first
 * builds actions and flags from the archive state and then calls ArchiveContent.show. Each
 * constructor fills slots first to eighth in its parameter order, and invoke casts them back in
 * that same order, so the slot order and the casts must change together. The first invoke argument
 * is always cast to Composer and the second to Integer.
 */
package unnamed;

public final class ToolbarLambda implements ComposeFunction2 {
    // Selects which composable invoke() dispatches to: 0, 1 or 2.
    public final byte variant;
    /**
     * Untyped slots whose meaning depends on variant; each constructor stores its arguments here
     * in declaration order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Tag 0: item row values, stored in the order ItemRenderer.render takes them.
     */
    public ToolbarLambda(Long l, Callback callback, Parameters parameters, Formatter formatter, Clock clock, ItemMetrics itemMetrics, Options options, Palette palette, int i) {
        this.variant = 0;
        this.first = l;
        this.second = callback;
        this.third = parameters;
        this.fourth = formatter;
        this.fifth = clock;
        this.sixth = itemMetrics;
        this.seventh = options;
        this.eighth = palette;
    }

    /**
     * Tag 2: archive screen values; invoke has no case 2, so they are handled by its default
     * branch.
     */
    public ToolbarLambda(ResourceProvider resources, ArchiveViewModel model, StateHolder state, StateHolder state2, StateHolder state3, StateHolder state4, ShowFilter filter, Theme theme) {
        this.variant = 2;
        this.first = resources;
        this.second = model;
        this.third = state;
        this.fourth = state2;
        this.fifth = state3;
        this.sixth = state4;
        this.seventh = filter;
        this.eighth = theme;
    }

    /**
     * Tag 1: toolbar values, later passed unchanged to ToolbarRenderer.render.
     */
    public ToolbarLambda(ResourceProvider resources, ShapeDefinition shapeDefinition, fx4 modifier, ShapeDefinition shapeDefinition2, TopBarScrollBehavior scrollState, Options options, ListState listState, ShapeDefinition shapeDefinition3, int i) {
        this.variant = 1;
        this.first = resources;
        this.second = shapeDefinition;
        this.third = modifier;
        this.fourth = shapeDefinition2;
        this.fifth = scrollState;
        this.sixth = options;
        this.seventh = listState;
        this.eighth = shapeDefinition3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 have their own case; every other value, including 2, falls to default.
        switch (this.variant) {
            case 0: {
                // Each cast matches the declared type that constructor 0 stored in that slot, so a
                // slot reordered without its cast throws ClassCastException.
                Long scoreId = (Long) this.first;
                Callback wrapped = (Callback) this.second;
                Parameters exposure = (Parameters) this.third;
                Formatter formatter = (Formatter) this.fourth;
                Clock clock = (Clock) this.fifth;
                ItemMetrics metrics = (ItemMetrics) this.sixth;
                Options options = (Options) this.seventh;
                Palette palette = (Palette) this.eighth;
                // The cast on the next line throws ClassCastException for a non-Integer second
                // argument and NullPointerException for null; the count itself is ignored, and the
                // fixed Bits.flagsOf(1) is passed instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemRenderer.render(scoreId, wrapped, exposure, formatter, clock, metrics, options, palette, composer, Bits.flagsOf(1));
                // Every branch returns the same Unit, so callers get no result from
                // the renderer.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ResourceProvider contentDescription = (ResourceProvider) this.first;
                ShapeDefinition icon = (ShapeDefinition) this.second;
                fx4 modifier = (fx4) this.third;
                ShapeDefinition action = (ShapeDefinition) this.fourth;
                TopBarScrollBehavior scroll = (TopBarScrollBehavior) this.fifth;
                Options options2 = (Options) this.sixth;
                ListState gap = (ListState) this.seventh;
                ShapeDefinition list = (ShapeDefinition) this.eighth;
                // As in case 0, the second argument is only type-checked, and
                // ToolbarRenderer.render gets a fixed flag value instead.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ToolbarRenderer.render(contentDescription, icon, modifier, action, scroll, options2, gap, list, composer2, Bits.flagsOf(100666417));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ResourceProvider resources = (ResourceProvider) this.first;
                ArchiveViewModel view = (ArchiveViewModel) this.second;
                StateHolder path = (StateHolder) this.third;
                StateHolder direction = (StateHolder) this.fourth;
                StateHolder intro = (StateHolder) this.fifth;
                StateHolder progress = (StateHolder) this.sixth;
                ShowFilter time = (ShowFilter) this.seventh;
                Theme ending = (Theme) this.eighth;
                Composer composer3 = (Composer) obj;
                // Unlike the other cases, this value is used: its low two bits decide the arguments
                // shouldExecute receives.
                int $changed = (Integer) obj2;
                // Example: $changed = 2 gives shouldExecute(0, false) because 2 & 3 equals 2, while
                // $changed = 3 gives shouldExecute(1, true); when shouldExecute returns false only
                // skipToGroupEnd runs and ArchiveContent.show is skipped.
                if (composer3.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Each remembered value is rebuilt only when its inputs changed or nothing is cached yet.
                    boolean viewChanged = composer3.changedInstance(view);
                    Object archiveActionValue = composer3.rememberedValue();
                    Marker empty = Markers.EMPTY;
                    if (viewChanged || archiveActionValue == empty) {
                        // ArchiveAction is built from view alone, with tag 1 here and tag 2 in the
                        // second ArchiveAction block.
                        archiveActionValue = new ArchiveAction(view, (byte) 1);
                        composer3.updateRememberedValue(archiveActionValue);
                    }
                    ResourceProvider archiveAction = (ResourceProvider) archiveActionValue;
                    // Bitwise | instead of || makes all three f calls run every time rather than
                    // stopping at the first true, so the call sequence does not depend on the
                    // values.
                    boolean statesChanged = composer3.changed(path) | composer3.changed(direction) | composer3.changed(intro);
                    Object combinedValue = composer3.rememberedValue();
                    if (statesChanged || combinedValue == empty) {
                        combinedValue = new CombinedState(path, direction, intro, (byte) 0);
                        composer3.updateRememberedValue(combinedValue);
                    }
                    ResourceProvider combinedAction = (ResourceProvider) combinedValue;
                    boolean viewChanged2 = composer3.changedInstance(view);
                    Object secondActionValue = composer3.rememberedValue();
                    if (viewChanged2 || secondActionValue == empty) {
                        secondActionValue = new ArchiveAction(view, (byte) 2);
                        composer3.updateRememberedValue(secondActionValue);
                    }
                    ResourceProvider secondArchiveAction = (ResourceProvider) secondActionValue;
                    boolean progressChanged = composer3.changed(progress);
                    Object readerValue = composer3.rememberedValue();
                    if (progressChanged || readerValue == empty) {
                        readerValue = new StateReader(progress, (byte) 14);
                        composer3.updateRememberedValue(readerValue);
                    }
                    ResourceProvider stateReader = (ResourceProvider) readerValue;
                    // Depends on both view and time, and either one changing rebuilds the binder;
                    // | again keeps both h calls.
                    boolean binderInputsChanged = composer3.changedInstance(view) | composer3.changedInstance(time);
                    Object binderValue = composer3.rememberedValue();
                    if (binderInputsChanged || binderValue == empty) {
                        binderValue = new ArchiveBinder(view, time, (byte) 10);
                        composer3.updateRememberedValue(binderValue);
                    }
                    ResourceProvider binder = (ResourceProvider) binderValue;
                    // path is read afresh for each flag; serverMode mirrors isActive, and openSet
                    // is the item count of the current state.
                    boolean serverMode = ((ArchiveState) path.getValue()).isActive();
                    int openSet = ((ArchiveState) path.getValue()).items.getCount();
                    // True only when the state is active and the theme is enabled; an active state
                    // with a disabled theme gives false.
                    boolean aBoolean = ((ArchiveState) path.getValue()).isActive() && ending.isEnabled();
                    boolean showBreaks = ((ArchiveState) path.getValue()).filter.showBreaks;
                    boolean viewChanged3 = composer3.changedInstance(view);
                    Object showBreaksValue = composer3.rememberedValue();
                    if (viewChanged3 || showBreaksValue == empty) {
                        // Setter reference bound to view's setShowBreaks; the descriptor (Z)V
                        // names a method that takes a boolean and returns void.
                        showBreaksValue = new PropertySetterReference(1, view, ArchiveViewModel.class, "setShowBreaks", "setShowBreaks(Z)V", 0, (byte) 4);
                        composer3.updateRememberedValue(showBreaksValue);
                    }
                    // Double cast: the stored value must be both a KFunction and a Callback,
                    // else ClassCastException.
                    Callback setShowBreaks = (Callback) (kotlin.reflect.KFunction) showBreaksValue;
                    boolean showArchived = ((ArchiveState) path.getValue()).filter.showArchived;
                    boolean viewChanged4 = composer3.changedInstance(view);
                    Object showArchivedValue = composer3.rememberedValue();
                    if (viewChanged4 || showArchivedValue == empty) {
                        // Same as the showBreaks block, except the reference is stored before it
                        // is assigned, which gives the same result.
                        PropertySetterReference reference = new PropertySetterReference(1, view, ArchiveViewModel.class, "setShowArchived", "setShowArchived(Z)V", 0, (byte) 5);
                        composer3.updateRememberedValue(reference);
                        showArchivedValue = reference;
                    }
                    // Each flag travels with its setter: showBreaks with setShowBreaks, and
                    // showArchived with the showArchived reference.
                    ArchiveContent.show(resources, archiveAction, combinedAction, secondArchiveAction, stateReader, binder, serverMode, openSet, aBoolean, showBreaks, setShowBreaks, showArchived, (Callback) (kotlin.reflect.KFunction) showArchivedValue, composer3, 0);
                } else {
                    // Reached only when N returned false; nothing is built or shown on this path.
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
