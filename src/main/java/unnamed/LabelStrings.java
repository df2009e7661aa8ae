/*
 * Lazy string resources of the labels: DEFAULT_LABEL_NAME is StringResourceProvider's kind 25
 * (labels_default_label_name), the name shown for the default label.
 */
package unnamed;

public final class LabelStrings {
    public static final LazyValue DEFAULT_LABEL_NAME = new LazyValue(new StringResourceProvider((byte) 25));
}
