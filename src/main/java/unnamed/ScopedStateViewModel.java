/*
 * Holds a state seeded with an i30 and exposes uiState, which combines the ii source with that
 * state through sq2 and is shared in z29.a(this). launchAction submits an h0 job to the injected
 * scope rather than to the scope that uiState uses.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScopedStateViewModel extends w29 {
    public final Repository dataSource;
    public final AppContext session;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public ScopedStateViewModel(Repository dataSource, AppContext session, kotlinx.coroutines.CoroutineScope scope) {
        super();
        this.dataSource = dataSource;
        this.session = session;
        this.scope = scope;
        this.state = StateFlowKt.MutableStateFlow(new i30());
        ii source = new ii(this, null, (byte) 2);
        // shared while subscribed, kept for 5 seconds after the last subscriber leaves
        this.uiState = FlowKt.stateIn(new sq2(source, this.state), z29.a(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new i30());
    }

    public final void launchAction(ActionCallback action) {
        h0 job = new h0(this, action, null, (byte) 12);
        st1.C(this.scope, null, null, job, 3);
    }
}
