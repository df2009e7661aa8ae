/*
 * Stand-in: the suspend block that ImageController's lazy-verifier constructor launches on the
 * background dispatcher: it reads the lazy value once, so that it is made before the first key
 * check needs it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class LazyPreload implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final ImageController controller;

    LazyPreload(ImageController controller, Continuation<? super kotlin.Unit> completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        ((Lazy) controller.target).getValue();
        return kotlin.Unit.INSTANCE;
    }
}
