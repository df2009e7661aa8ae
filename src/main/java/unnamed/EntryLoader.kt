/*
 * Derives a loader's timeout, mutable state holders, buffer, listener and name-keyed lookup maps
 * from its configuration at construction. resolveAll merges the base items with the caller's and
 * resolves them in one scope, and loadLocked does the same under the mutex.
 */
package unnamed

import kotlin.time.Duration.Companion.microseconds
import kotlinx.coroutines.coroutineScope as runScoped
import kotlinx.coroutines.sync.Mutex as LoadLock

/** Holds the state and lookup tables built from an [AnimationData]. */
class EntryLoader(@JvmField val config: AnimationData) {
  /**
   * Example: frames 0 to 30 at 30 fps gives 30 / 30 * 1_000_000 = 1_000_000 µs, and toInt drops
   * any fraction.
   */
  val timeoutMicros = ((config.outPoint - config.inPoint) / config.frameRate * 1_000_000f).toInt().microseconds

  @JvmField var cacheMap: Map<Any?, Any?>? = null

  @JvmField val stateFlow = mutableValueOf(1)
  @JvmField val floatState = MutableFloatValue(1.0f)
  @JvmField val readyFlag = mutableValueOf(null)

  val buffer = Buffer(LoaderCallback(this, 0), LoaderCallback(this, 1), 10)
  @JvmField val listener = LoaderListener(this)

  // === Pre-built indices - computed once in the constructor =================
  val entriesByName =
    config.chars
        .groupBy { it.fontFamily }
        .mapValues { (_, bucket) -> bucket.associateBy { it.character } }

  // Serialises calls to [loadLocked].
  val mutex = LoadLock()

  /**
   * Initializers run in declaration order, so entryMap and entriesByKey are still unset when this
   * runs.
   */
  init {
    initSharedState()
  }

  val entryMap = LinkedHashMap<Any?, Any?>()

  val entriesByKey =
    config.markers
        .associateBy { it.name }

  /** Combines the configured items with [items] and resolves them against [operator] in one scope. */
  suspend fun resolveAll(operator: XorRemoveOperator, items: List<Any?>): List<Any?> {
    val all = config.assets + items
    runScoped(ResolveAllBlock(all, operator))
    return all
  }

  /** Runs [resolveAll] while holding [mutex]. */
  suspend fun loadLocked(operator: LoadOperator, items: List<Any?>) {
    mutex.lock()
    try {
      resolveAll(operator, items)
    } finally {
      mutex.unlock(null)
    }
  }
}
