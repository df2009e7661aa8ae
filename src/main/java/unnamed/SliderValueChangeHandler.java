/*
 * Handles a new slider position. It maps the float through inner to an int step. When that step
 * differs from valueState, it calls rangeHolder.a(27) and stores the new step. It then either
 * animates toward the raw value through a coroutine in scope, or reports the int step to onChange
 * at once.
 */
package unnamed;

public final class SliderValueChangeHandler implements ActionCallback {
    public final ActionCallback inner;
    public final t73 rangeHolder;
    public final boolean animated;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final fj flowRef;
    public final eo5 progressState;
    public final fo5 valueState;
    public final ActionCallback onChange;

    public SliderValueChangeHandler(
            ActionCallback inner,
            t73 rangeHolder,
            boolean animated,
            kotlinx.coroutines.CoroutineScope scope,
            ActionCallback onChange,
            fo5 valueState,
            eo5 progressState,
            fj flowRef) {
        this.inner = inner;
        this.rangeHolder = rangeHolder;
        this.animated = animated;
        this.scope = scope;
        this.onChange = onChange;
        this.valueState = valueState;
        this.progressState = progressState;
        this.flowRef = flowRef;
    }

    @Override
    public final Object invoke(Object element) {
        Float boxedValue = (Float) element;
        float sliderValue = boxedValue;
        int innerValue = ((Number) this.inner.invoke(boxedValue)).intValue();
        fo5 valueState = this.valueState;
        // Example: if inner maps 2.7 to 3 while valueState holds 2, a(27) fires and valueState
        // becomes 3. A later 2.9 that also maps to 3 fires nothing.
        if (innerValue != valueState.h()) {
            ((i56) this.rangeHolder).a(27);
            valueState.i(innerValue);
        }

        // In animated mode onChange is not called here. Instead progressState receives the raw
        // float, and a SliderAnimation built from flowRef and that value is launched through st1.C
        // in scope.
        if (this.animated) {
            progressState.i(sliderValue);
            SliderAnimation animation = new SliderAnimation(flowRef, sliderValue, null, (byte) 3);
            st1.C(scope, null, null, animation, 3);
        } else {
            Integer valueResult = innerValue;
            onChange.invoke(valueResult);
        }

        return kotlin.Unit.INSTANCE;
    }
}
