/*
 * Stand-in for Material 3's shape defaults: the small (11) and large (12) card shapes.
 */
package unnamed;

public final class ValueFactoryA implements ResourceProvider {
    private final byte kind;

    public ValueFactoryA(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new RoundedShape(kind == 11 ? 12F : 28F);
    }
}
