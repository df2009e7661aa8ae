/*
 * Lazy string resources that the statistics summary reads: summaryTitle is MainStringResources'
 * kind 20 (labels_focus_time).
 */
package unnamed;

public final class ResourceLabels {
    public static final LazyValue summaryTitle = new LazyValue(new MainStringResources((byte) 20));
}
