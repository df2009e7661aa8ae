/*
 * App: the history top bar. While sessions are selected: their count, close, select all, edit label (paid features only), delete; otherwise the back button, the filter menu button and the two filter checkboxes.
 */
package unnamed;

public final class ArchiveContent {
    public static void show(ResourceProvider onBack, ResourceProvider onClearSelection, ResourceProvider onEditLabel,
            ResourceProvider onDelete, ResourceProvider onFilterMenu, ResourceProvider onSelectAll, boolean selecting,
            int selectedCount, boolean canEditLabel, boolean showBreaks, Callback setShowBreaks, boolean showArchived,
            Callback setShowArchived, Composer composer, int changed) {
        composer.startReplaceGroup(selecting ? 1 : 0);
        if (selecting) {
            composer.emitLeaf("Text \"" + selectedCount + " selected\"", EmptyModifier.INSTANCE);
            AppNodes.clickable(composer, "Button \"Close\"", onClearSelection);
            AppNodes.clickable(composer, "Button \"Select all\"", onSelectAll);
            if (canEditLabel) {
                AppNodes.clickable(composer, "Button \"Edit label\"", onEditLabel);
            }
            AppNodes.clickable(composer, "Button \"Delete\"", onDelete);
        } else {
            AppNodes.clickable(composer, "Button \"Back\"", onBack);
            AppNodes.clickable(composer, "Button \"Filter\"", onFilterMenu);
            AppNodes.clickable(composer, "Checkbox \"Show breaks\" " + showBreaks, () -> setShowBreaks.invoke(!showBreaks));
            AppNodes.clickable(composer, "Checkbox \"Show archived\" " + showArchived, () -> setShowArchived.invoke(!showArchived));
        }
        composer.endGroup(false);
    }
}
