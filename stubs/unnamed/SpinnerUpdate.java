/*
 * A piece of the shimmer placeholder library (stand-in): reruns showTwoDotRow (0), showSpinnerIcon (1) or showPlaceholderCard (3); made from the colour and brush alone, the card's content.
 */
package unnamed;

public final class SpinnerUpdate implements ComposeFunction2 {
    private final long color;
    private final SpinnerBrush brush;
    private final int flags;
    private final byte kind;

    public SpinnerUpdate(long color, SpinnerBrush brush, int flags, byte kind) {
        this.color = color;
        this.brush = brush;
        this.flags = flags;
        this.kind = kind;
    }

    public SpinnerUpdate(long color, SpinnerBrush brush) {
        this(color, brush, 0, (byte) 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int rerun = ComposeUtils.updateChangedFlags(flags | 1);
        if (kind == 1) {
            ComposeUiUtils.showSpinnerIcon(color, brush, (Composer) composer, rerun);
        } else if (kind == 3) {
            ComposeUiUtils.showPlaceholderCard(color, brush, (Composer) composer, rerun);
        } else {
            ComposeUiUtils.showTwoDotRow(color, brush, (Composer) composer, rerun);
        }
        return kotlin.Unit.INSTANCE;
    }
}
