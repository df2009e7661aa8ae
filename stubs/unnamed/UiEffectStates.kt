/*
 * Stand-ins for the Compose and Material3 state that SuspendTask's effect bodies update: a pair
 * selection, a selection controller, a search field, text field values, the time picker's dial,
 * the snapshot steps of withoutReadObservation, an animation's draw scale, a prefetch source and
 * the rule entries of a targeting evaluator.
 */
package unnamed

/** The two selected list items. */
class DualSelection {
    @JvmField var first: ListItem? = null
    @JvmField var second: ListItem? = null
}

/** An effect that sets a value from a holder through a function. */
object StateUpdates {
    @JvmStatic
    fun apply(value: MutableValue, holder: StateHolder, callback: Callback) {
        value.setValue(callback.invoke(holder))
    }
}

class SelectionTarget

class SelectionController {
    @JvmField var current: SelectionTarget? = null
}

/** A search field's state: setting the query runs the search for it. */
class SearchField(private val search: Callback) {
    var query: String = ""
        set(value) {
            field = value
            search.invoke(value)
        }
}

object TextRanges {
    /** A text range packed as start in the high and end in the low 32 bits. */
    @JvmStatic
    fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

/** A text field's value: its text and selection (a packed range); bit 2 of mask: no composition. */
class TextUpdate(mask: Int, @JvmField val selection: Long, @JvmField val text: String)

/** A remembered "ran once" flag. */
class InitState {
    @JvmField var initialized: Boolean? = null
}

/** An int state. */
class IntState(var intValue: Int)

/** The time picker's hour and minute, and its selection mode (0 hour, 1 minute). */
class TimePickerState(hour: Int, minute: Int, val mode: Int) {
    @JvmField val hourState = IntState(hour)
    @JvmField val minuteState = IntState(minute)

    fun selectValue(value: Int) {
        if (mode == 1) minuteState.intValue = value else hourState.intValue = value
    }
}

/** The analog dial of the time picker: its hand's angle, the selected hour and the target angle. */
class DialState(@JvmField val picker: TimePickerState) {
    @JvmField var angle = 0f
    @JvmField var targetAngle = 0f
    var selection = 0
        private set

    fun updateSelection(hour: Int) {
        selection = hour
    }
}

object CommonHelpers {
    /** The dial's target for a hand angle: the same angle in 0 until 2π. */
    @JvmStatic
    fun fromAngle(angle: Float): Float {
        val turn = (2 * Math.PI).toFloat()
        return ((angle % turn) + turn) % turn
    }
}

/** The snapshot current on this thread (withoutReadObservation enters one and leaves it). */
object SnapshotHelpers {
    private val current = ThreadLocal<StateSnapshot?>()

    @JvmStatic
    fun currentSnapshot(): StateSnapshot? = current.get()

    @JvmStatic
    fun makeCurrent(snapshot: StateSnapshot?): StateSnapshot? = current.get().also { current.set(snapshot) }

    @JvmStatic
    fun restoreCurrent(snapshot: StateSnapshot?, previous: StateSnapshot?, readObserver: Callback?) {
        current.set(previous)
    }
}

/** A draw scope's transform: its scale. */
class DrawContext {
    @JvmField var scale = 1f
}

/** Draws a frame into a draw context. */
fun interface Renderer {
    fun render(context: DrawContext)
}

/** An animation's painter: its renderer. */
class AnimationPainter(@JvmField val renderer: Renderer)

/** The view holding an animation: its draw context and the scale state. */
class ScaleOwner(@JvmField val drawContext: DrawContext, @JvmField val scaleState: StateHolder)

/** Items to prefetch and how one is loaded. */
class ItemSource(private val all: Iterable<Any?>, private val loader: Callback) {
    fun items(): Iterable<Any?> = all

    fun load(item: Any?): Any? = loader.invoke(item)
}

/** Loads one item (code 20) into the shared map. */
class ItemLaunchTask(
    private val map: MutableMap<Any?, Any?>, private val item: Any?, private val source: ItemSource, completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val value = source.load(item)
        synchronized(map) { map[item] = value }
        return Unit
    }
}

/** A targeting entry and its lookup key. */
class KeyedEntry(@JvmField val key: String)

/** The stored JsonLogic expression of a rule. */
class RuleEntry(@JvmField val expression: String)

/** A boxed Result: a success value or a kotlin.Result.Failure. */
class ResultWrapper(@JvmField val value: Any?)
