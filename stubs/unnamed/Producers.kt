/*
 * Stand-in for kotlinx.coroutines' producer and flow-collector internals: the channel a producer
 * fills, the block run on it, and a collector's block.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

/** A producer: the channel its block sends into, closed when the block completes or fails. */
class ProducerTask(val channel: Channel<Any?>) {
    fun closeWith(cause: Throwable, handled: Boolean) {
        channel.close(cause)
    }

    fun complete(value: Any?) {
        channel.close()
    }
}

/** The downstream collector of a flow. */
fun interface ValueCollector {
    fun emit(value: Any?, continuation: TaskContinuation): Any?
}

/** Runs the producer's block with the producer as its receiver; the block of a scope. */
class ProduceBlock(
    private val task: ProducerTask,
    private val block: ComposeFunction2?,
    completion: TaskContinuation?,
    private val kind: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block!!.invoke(task, continuation)
}

/** Runs a flow's block with its collector; the block of a scope. */
class CollectBlock(
    private val collector: ValueCollector?,
    private val block: ComposeFunction2?,
    completion: TaskContinuation?,
    private val kind: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block!!.invoke(collector, continuation)
}
