/*
 * Stand-in for a composable singleton of Material 3 (its body draws nothing here).
 */
package unnamed;

public final class ShapeFactoryA implements ComposeFunction2 {
    public ShapeFactoryA(byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
