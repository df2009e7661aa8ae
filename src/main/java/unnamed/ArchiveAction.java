/*
 * App: a history view model action: kind 1 closes the selection, kind 2 deletes the selected sessions.
 */
package unnamed;

public final class ArchiveAction implements ResourceProvider {
    private final ArchiveViewModel viewModel;
    private final byte kind;

    public ArchiveAction(ArchiveViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.clearSelection();
        } else {
            viewModel.deleteSelected();
        }
        return kotlin.Unit.INSTANCE;
    }
}
