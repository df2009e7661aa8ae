/*
 * Stand-in for androidx.lifecycle's ViewModel (an AAR): a view model with its scope (z29.a, the
 * viewModelScope).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class w29 {
    internal val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
}

object z29 {
    @JvmStatic
    fun a(viewModel: w29): CoroutineScope = viewModel.scope
}
