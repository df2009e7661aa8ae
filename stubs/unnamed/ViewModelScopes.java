/*
 * Stand-in: androidx.lifecycle's viewModelScope (an AAR): one scope per view model, a supervisor
 * job on the main dispatcher.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ViewModelScopes {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    public static synchronized CoroutineScope scopeOf(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel,
                key -> ScopeUtils.createScope(CoreUtils.supervisorJob().plus(Dispatchers.getMain().getImmediate())));
    }
}
