/*
 * The job a settings switch launches in its view model's scope: sets the switch's new value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToggleJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final boolean value;
    private final ToggleViewModel viewModel;

    public ToggleJob(boolean value, ToggleViewModel viewModel, Continuation<? super kotlin.Unit> completion) {
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        viewModel.save(value);
        return kotlin.Unit.INSTANCE;
    }
}
