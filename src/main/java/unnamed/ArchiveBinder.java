/*
 * App: the history's "select all" action: every session that the filter shows.
 */
package unnamed;

public final class ArchiveBinder implements ResourceProvider {
    private final ArchiveViewModel viewModel;
    private final ShowFilter filter;

    public ArchiveBinder(ArchiveViewModel viewModel, ShowFilter filter, byte kind) {
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        viewModel.selectAll(filter);
        return kotlin.Unit.INSTANCE;
    }
}
