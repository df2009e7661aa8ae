/*
 * The view model behind a settings switch: the switch's boolean setting, held in its state and
 * set when the switch changes.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ToggleViewModel {
    public final MutableStateFlow<Boolean> enabled;

    public ToggleViewModel(boolean enabled) {
        this.enabled = StateFlowKt.MutableStateFlow(enabled);
    }

    public void save(boolean value) {
        enabled.setValue(value);
    }
}
