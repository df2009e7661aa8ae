/*
 * Stand-in for androidx.lifecycle's ViewModel (an AAR): a view model whose scope (z29.a, the
 * viewModelScope) is cancelled when it is cleared.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class w29 {
    internal val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    protected open fun onCleared() {}

    fun clear() {
        scope.cancel()
        onCleared()
    }
}

object z29 {
    @JvmStatic
    fun a(viewModel: w29): CoroutineScope = viewModel.scope
}
