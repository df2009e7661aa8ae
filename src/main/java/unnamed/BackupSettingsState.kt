package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The backup settings screen's state: the stored backup settings, and whether the folder's grant is lost. */
data class i30(val backup: ParagraphStyle = ParagraphStyle(), val folderAccessLost: Boolean = false)

/** The screen's source (code 2): the backup settings of the view model's repository. */
class ii(private val viewModel: ScopedStateViewModel, completion: Any?, private val kind: Byte) : Flow<ParagraphStyle> {
    override suspend fun collect(collector: FlowCollector<ParagraphStyle>) =
        viewModel.dataSource.settings.map { it.paragraphStyle ?: ParagraphStyle() }.collect(collector)
}

/** The screen's state: the local state with the source's latest settings. */
class sq2(private val source: ii, private val state: MutableStateFlow<i30>) : Flow<i30> {
    override suspend fun collect(collector: FlowCollector<i30>) =
        combine(source, state) { backup, local -> local.copy(backup = backup) }.collect(collector)
}

/** Runs an action (code 12) on the view model's local state. */
class h0(private val viewModel: ScopedStateViewModel, private val action: ActionCallback, completion: Any?, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (viewModel.state as MutableStateFlow<i30>).update { action.invoke(it) as i30 }
        return Unit
    }
}

/** Actions on the screen's state; 22: the backup folder's grant is lost. */
class BackupAction(private val kind: Byte) : ActionCallback {
    override fun invoke(state: Any?): Any? = (state as i30).copy(folderAccessLost = true)
}
