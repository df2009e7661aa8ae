/*
 * Stand-in for the script engine's built-in helpers, which the app bundles but which are not in the
 * project: the Math helpers and the Math functions they apply, value factory holders, the iterator
 * protocol, array-like length, property tests and property definition from a descriptor.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.atan
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.sign
import kotlin.math.sqrt
import kotlin.math.tan
import kotlin.math.truncate

object MathHelpers {
    private suspend fun numberAt(runtime: BaseScope, args: List<*>, index: Int): Double {
        val value = args.getOrElse(index) { Undefined } as JsAny? ?: return 0.0
        return runtime.toNumber(value).toDouble()
    }

    suspend fun binaryNumberFunction(runtime: BaseScope, args: List<*>, op: (Double, Double) -> Number): Any? =
        JsNumber(op(numberAt(runtime, args, 0), numberAt(runtime, args, 1)).toDouble())

    suspend fun unaryNumberFunction(runtime: BaseScope, args: List<*>, op: (Double) -> Number): Any? =
        JsNumber(op(numberAt(runtime, args, 0)).toDouble())

    /** Applies op to every argument's number; no arguments give the seed. */
    suspend fun variadicNumberFunction(runtime: BaseScope, args: List<*>, seed: InitialValue, op: (List<Double>) -> Number): Any? {
        val numbers = args.indices.map { numberAt(runtime, args, it) }
        return JsNumber(if (numbers.isEmpty()) seed() else op(numbers).toDouble())
    }
}

/** Result of an empty variadic Math call: kind 6 (max) gives -Infinity, kind 7 (min) +Infinity. */
class InitialValue(private val kind: Int) : () -> Double {
    override fun invoke() = if (kind == 6) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
}

object MathOp0 : (Double) -> Number { override fun invoke(x: Double): Number = abs(x) }
object MathOp1 : (Double) -> Number { override fun invoke(x: Double): Number = acos(x) }
object MathOp2 : (List<Double>) -> Number { override fun invoke(x: List<Double>): Number = x.max() }
object MathOp3 : (List<Double>) -> Number { override fun invoke(x: List<Double>): Number = x.min() }
object MathOp4 : (Double, Double) -> Number { override fun invoke(x: Double, y: Double): Number = x.pow(y) }
object MathOp5 : (Double) -> Number { override fun invoke(x: Double): Number = asin(x) }
object MathOp6 : (Double) -> Number { override fun invoke(x: Double): Number = atan(x) }
object MathOp7 : (Double) -> Number { override fun invoke(x: Double): Number = cos(x) }
object MathOp9 : (Double) -> Number { override fun invoke(x: Double): Number = tan(x) }
object MathOp10 : (Double) -> Number { override fun invoke(x: Double): Number = ceil(x) }
object MathOp11 : (Double) -> Number { override fun invoke(x: Double): Number = floor(x) }
object MathOp12 : (Double) -> Number { override fun invoke(x: Double): Number = floor(x + 0.5) }
object MathOp13 : (Double) -> Number { override fun invoke(x: Double): Number = sqrt(x) }
object MathOp14 : (Double) -> Number { override fun invoke(x: Double): Number = Math.cbrt(x) }
object MathOp15 : (Double) -> Number { override fun invoke(x: Double): Number = exp(x) }
object MathOp16 : (Double) -> Number { override fun invoke(x: Double): Number = ln(x) }
object MathOp17 : (Double) -> Number { override fun invoke(x: Double): Number = sign(x) }
object MathOp18 : (Double, Double) -> Number { override fun invoke(x: Double, y: Double): Number = atan2(x, y) }
object MathOp19 : (Double) -> Number { override fun invoke(x: Double): Number = truncate(x) }
object MathOp20 : (Double) -> Number { override fun invoke(x: Double): Number = log10(x) }

object Values {
    fun arrayValue(items: List<Any?>): Any? = JsArray(items)

    fun numberValue(value: Double): JsAny = JsNumber(value)

    fun stringValue(value: String): JsAny = JsString(value)
}

object Expressions {
    fun scalar(value: Float): JsAny = JsNumber(value.toDouble())
}

object ExpressionLists {
    fun wrap(items: List<JsAny>): JsAny = JsArray(items)
}

object ScriptIterators {
    /** A script iterator over the items: next() gives {value, done}, and it is its own Symbol.iterator. */
    fun of(items: ListIterator<*>): Any? {
        val iterator = JsObject()
        iterator.slots[JsString("next")] = JsObject.Slot(JsFunction { _, _ ->
            val done = !items.hasNext()
            JsObject(mapOf("value" to if (done) Undefined else items.next(), "done" to done))
        })
        iterator.slots[ScriptSymbol("Symbol.iterator")] = JsObject.Slot(JsFunction { _, _ -> iterator })
        return iterator
    }
}

object ObjectOperations {
    /** Whether the value has the property; the stand-in's objects have no prototypes, so own and inherited agree. */
    suspend fun hasProperty(value: JsAny, property: Any?, runtime: BaseScope, own: Boolean): Boolean =
        value.contains(propertyKey(property), runtime)
}

/** Applies a descriptor (value, writable, enumerable, configurable, get, set) to the target's property. */
suspend fun defineProperty(property: JsAny?, descriptor: JsAny, target: JsObject, runtime: BaseScope) {
    if (descriptor !is JsObject) throw TypeError("Property description must be an object: $descriptor")
    val key = propertyKey(property)
    val existing = target.slots[key]
    if (existing?.configurable == false || (existing == null && target.frozen)) throw TypeError("Cannot redefine property: $key")
    val slot = existing ?: JsObject.Slot(Undefined, writable = false, enumerable = false, configurable = false)
    suspend fun field(name: String) = descriptor.get(JsString(name), runtime).takeIf { descriptor.contains(JsString(name), runtime) }
    suspend fun flag(name: String, current: Boolean) = field(name)?.let { !runtime.isFalsy(it) } ?: current
    if (descriptor.contains(JsString("value"), runtime)) slot.value = field("value")
    field("get")?.let { slot.getter = asCallable(it) ?: throw TypeError("Getter must be a function: $it") }
    field("set")?.let { slot.setter = asCallable(it) ?: throw TypeError("Setter must be a function: $it") }
    slot.writable = flag("writable", slot.writable)
    slot.enumerable = flag("enumerable", slot.enumerable)
    slot.configurable = flag("configurable", slot.configurable)
    target.slots[key] = slot
}

/** Calls the iterator's next() with the iterator as this and returns the result object. */
suspend fun iteratorNext(iterator: JsAny, runtime: BaseScope): JsAny {
    val next = iterator.get(JsString("next"), runtime)
    val function = asCallable(next) ?: throw TypeError("$next is not a function")
    return function.call(iterator, emptyList(), runtime) as JsAny
}

/** ToLength of the value's length property. */
suspend fun lengthOf(value: JsAny, runtime: BaseScope): Int {
    val length = value.get(JsString("length"), runtime) ?: return 0
    val number = runtime.toNumber(length).toDouble()
    return if (number.isNaN() || number <= 0) 0 else minOf(number, Int.MAX_VALUE.toDouble()).toInt()
}
