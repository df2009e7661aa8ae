/*
 * Lazy string resources of the labels: P is StringResourceProvider's kind 25
 * (labels_default_label_name), the name shown for the default label.
 */
package unnamed;

public final class nv7 {
    public static final LazyValue P = new LazyValue(new StringResourceProvider((byte) 25));
}
