/*
 * App: item rows: a history session row (clicking it hands its id to the callback) and an owner's row.
 */
package unnamed;

public final class ItemRenderer {
    public static void render(Long id, Callback onClick, Parameters parameters, Formatter formatter, Clock clock,
            ItemMetrics metrics, Options options, Palette palette, Composer composer, int changed) {
        AppNodes.clickable(composer, "Session " + id, () -> onClick.invoke(id));
    }

    public static void render(OwnerState owner, ActionCallback onClick, Composer composer, int changed) {
        AppNodes.clickable(composer, "Item", () -> onClick.invoke(owner));
    }
}
