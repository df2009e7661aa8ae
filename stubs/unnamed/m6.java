/*
 * Stand-in: the block of a drawing modifier that captures its target (ComposeLambda case 2).
 */
package unnamed;

public final class m6 implements ActionCallback {
    private final v05 target;

    public m6(v05 target, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
