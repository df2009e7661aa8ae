/*
 * Lazy string resources that the statistics summary reads: summarySubtitle is
 * IntroStringResources' default kind (labels_break_time).
 */
package unnamed;

public final class CommonLabels {
    public static final LazyValue summarySubtitle = new LazyValue(new IntroStringResources((byte) 29));
}
