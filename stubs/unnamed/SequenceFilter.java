/*
 * Stand-in: the null test of mapNotNull (true for null).
 */
package unnamed;

public final class SequenceFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public SequenceFilter(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
