/*
 * Stand-in (purchases SDK paywall, SearchState): sequence mappers: 23 package to its product, 24 product to its price per month.
 */
package unnamed;

public final class SequenceMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final byte kind;

    public SequenceMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 23 ? ((Item) value).product : ((PackageProduct) value).pricePerMonth;
    }
}
