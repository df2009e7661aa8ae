/*
 * Stand-in: the suspend block that animates a float to its target (ComposeLambda case 19); the stand-in has no frames, so the value is set to the target.
 */
package unnamed;

public final class w25 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float target;
    private final r87 animation;

    public w25(float target, r87 animation, q15 spec, Object continuation) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
