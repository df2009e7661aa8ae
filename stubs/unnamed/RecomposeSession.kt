/*
 * Stand-in for Compose's window recomposer (Compose for Android is not served): a session whose loop
 * runs the recompositions sent to it until it is closed, the clock speed of its animations, and the
 * blocks that run the loop in the session's context.
 */
package unnamed

import android.content.ContentResolver
import android.provider.Settings
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class RecomposeSession(val speedSource: ContentResolver, val context: CoroutineContext) {
    val pending = Channel<() -> Unit>(Channel.UNLIMITED)

    fun close() {
        pending.close()
    }
}

/** The animation clock of a composition host. */
class ClockSettings(var speed: Float = 1f)

/** A composition host, with the clock settings of its animations when it has them. */
class ComposeHost(val clockSettings: Any?)

/** The system's animation scale. */
fun speedFrom(resolver: ContentResolver): Float =
    Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)

fun contextJob(context: CoroutineContext): Job? = context[Job]

/** Runs the session's recompositions until the session is closed. */
class RecomposeLoop(private val session: RecomposeSession, completion: TaskContinuation?) {
    suspend fun run() {
        for (work in session.pending) work()
    }
}

/** Runs [loop] while the caller's [job] is active. */
class RecomposeBlock(
    private val session: RecomposeSession,
    private val loop: RecomposeLoop,
    private val job: Job?,
    completion: TaskContinuation?,
    private val kind: Byte
) {
    suspend fun run() {
        job?.ensureActive()
        loop.run()
    }
}

suspend fun runWithContext(context: CoroutineContext, block: RecomposeBlock) {
    withContext(context) { block.run() }
}
