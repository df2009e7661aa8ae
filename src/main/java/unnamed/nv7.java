/*
 * App: generated string-resource accessors under their short name: P is the default label's name.
 */
package unnamed;

public final class nv7 {
    public static final kotlin.Lazy<fw7> P = kotlin.LazyKt.lazy(() -> new fw7("string:labels_default_label_name"));
}
