/*
 * Stand-in for Kotlin's lazy: the value computed on first read.
 */
package unnamed;

public class LazyHolder {
    private final kotlin.Lazy<Object> lazy;

    public LazyHolder(kotlin.jvm.functions.Function0<Object> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
