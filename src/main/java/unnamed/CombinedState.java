/*
 * App: the history's "edit label" action: the selected ids go to the label dialog, which opens.
 */
package unnamed;

public final class CombinedState implements ResourceProvider {
    private final StateHolder archive;
    private final StateHolder labelTargets;
    private final StateHolder labelDialog;

    public CombinedState(StateHolder archive, StateHolder labelTargets, StateHolder labelDialog, byte kind) {
        this.archive = archive;
        this.labelTargets = labelTargets;
        this.labelDialog = labelDialog;
    }

    @Override
    public Object invoke() {
        ((MutableValue) labelTargets).setValue(((ArchiveState) archive.getValue()).items.getIds());
        ((MutableValue) labelDialog).setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
