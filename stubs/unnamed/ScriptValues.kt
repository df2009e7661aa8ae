/*
 * Stand-in for the script engine's values, which the app bundles but which are not in the project:
 * the value interface under the names the files give it, undefined, numbers (Kotlin Numbers), strings,
 * booleans, symbols, arrays (Kotlin Lists), ordinary objects with property descriptors, functions,
 * boxed primitives and argument lists, with the factories the files call. JavaScript null is Kotlin
 * null; a missing property reads as Undefined.
 */
package unnamed

typealias JsValue = JsAny
typealias ExpressionInfo = JsAny
typealias ScriptObject = JsObject
typealias JsPlainObject = JsObject
typealias ScriptUndefined = Undefined
typealias UNDEFINED = Undefined
typealias ValueList = ArrayList<JsAny?>

/** Base of every script value: property access and its typeof name. */
interface JsAny {
    val type: String
        get() = "object"

    suspend fun contains(property: JsAny, runtime: BaseScope): Boolean = false

    suspend fun delete(property: JsAny, runtime: BaseScope): Boolean = true

    suspend fun get(property: JsAny, runtime: BaseScope): JsAny? = Undefined

    suspend fun keys(runtime: BaseScope, all: Boolean = false): List<JsAny> = emptyList()

    suspend fun set(property: JsAny, value: JsAny, runtime: BaseScope) {}

    fun unwrap(runtime: BaseScope): Any? = this

    suspend fun valueOf(runtime: BaseScope): JsAny = this
}

object Undefined : JsAny {
    override val type: String
        get() = "undefined"

    override suspend fun get(property: JsAny, runtime: BaseScope): JsAny =
        throw TypeError("Cannot read properties of undefined (reading '$property')")

    override suspend fun set(property: JsAny, value: JsAny, runtime: BaseScope) =
        throw TypeError("Cannot set properties of undefined (setting '$property')")

    override fun unwrap(runtime: BaseScope): Any? = null

    override fun toString() = "undefined"
}

data class JsNumber(val value: Double) : Number(), JsAny {
    override val type: String
        get() = "number"

    override fun toByte() = value.toInt().toByte()
    override fun toDouble() = value
    override fun toFloat() = value.toFloat()
    override fun toInt() = value.toInt()
    override fun toLong() = value.toLong()
    override fun toShort() = value.toInt().toShort()
    override fun unwrap(runtime: BaseScope): Any? = value
    override fun toString() = if (value % 1.0 == 0.0 && Math.abs(value) < 1e21) value.toLong().toString() else value.toString()
}

data class JsString(val value: String) : JsAny {
    override val type: String
        get() = "string"

    override suspend fun contains(property: JsAny, runtime: BaseScope) =
        property.toString() == "length" || property.toString().toIntOrNull() in value.indices

    override suspend fun get(property: JsAny, runtime: BaseScope): JsAny? = when (val key = property.toString()) {
        "length" -> JsNumber(value.length.toDouble())
        else -> value.getOrNull(key.toIntOrNull() ?: -1)?.let { JsString(it.toString()) } ?: Undefined
    }

    override fun unwrap(runtime: BaseScope): Any? = value
    override fun toString() = value
}

data class BooleanValue(val value: Boolean) : JsAny {
    override val type: String
        get() = "boolean"

    override fun unwrap(runtime: BaseScope): Any? = value
    override fun toString() = value.toString()
}

/** Symbols are equal by description, so a fresh ScriptSymbol("Symbol.iterator") is the well-known one. */
data class ScriptSymbol(val description: String) : JsAny {
    override val type: String
        get() = "symbol"

    override fun toString() = "Symbol($description)"
}

class JsArray(items: Collection<*>) : ArrayList<JsAny?>(), JsAny {
    init {
        items.mapTo(this) { toJsValue(it) }
    }

    override suspend fun contains(property: JsAny, runtime: BaseScope) =
        property.toString() == "length" || property.toString().toIntOrNull() in indices

    override suspend fun get(property: JsAny, runtime: BaseScope): JsAny? = when (val key = property.toString()) {
        "length" -> JsNumber(size.toDouble())
        else -> key.toIntOrNull()?.takeIf { it in indices }?.let { this[it] } ?: Undefined
    }

    override suspend fun keys(runtime: BaseScope, all: Boolean): List<JsAny> = indices.map { JsString(it.toString()) }

    override suspend fun set(property: JsAny, value: JsAny, runtime: BaseScope) {
        val index = property.toString().toIntOrNull() ?: return
        while (size <= index) add(Undefined)
        this[index] = value
    }

    override fun unwrap(runtime: BaseScope): Any? = map { it?.unwrap(runtime) }
    override fun toString() = joinToString(",") { if (it == null || it == Undefined) "" else it.toString() }
}

/** Ordinary object: own properties in insertion order, each with its descriptor. */
open class JsObject(properties: Map<*, *> = emptyMap<Any?, Any?>()) : JsAny {
    class Slot(
        var value: JsAny?,
        var getter: JsFunction? = null,
        var setter: JsFunction? = null,
        var writable: Boolean = true,
        var enumerable: Boolean = true,
        var configurable: Boolean = true,
    )

    val slots = LinkedHashMap<JsAny, Slot>()
    var frozen = false

    /** Flags and prototype are ignored: the stand-in has no prototype chain. */
    constructor(flags: Int, prototype: JsAny?, properties: Map<*, *>) : this(properties)

    init {
        for ((key, value) in properties) slots[propertyKey(key)] = Slot(toJsValue(value))
    }

    override suspend fun contains(property: JsAny, runtime: BaseScope) = slots.containsKey(propertyKey(property))

    override suspend fun delete(property: JsAny, runtime: BaseScope): Boolean {
        val slot = slots[propertyKey(property)] ?: return true
        if (slot.configurable) slots.remove(propertyKey(property))
        return slot.configurable
    }

    suspend fun entries(runtime: BaseScope): List<List<*>>? = keys(runtime).map { listOf(it, get(it, runtime)) }

    fun freeze() {
        frozen = true
        for (slot in slots.values) {
            slot.writable = false
            slot.configurable = false
        }
    }

    override suspend fun get(property: JsAny, runtime: BaseScope): JsAny? {
        val slot = slots[propertyKey(property)] ?: return Undefined
        val getter = slot.getter ?: return slot.value
        return getter.call(this, emptyList(), runtime) as JsAny?
    }

    /** Own enumerable string keys, or every own key. */
    override suspend fun keys(runtime: BaseScope, all: Boolean): List<JsAny> =
        slots.filter { all || (it.value.enumerable && it.key is JsString) }.keys.toList()

    /** Every own key, symbols included, enumerable or not. */
    suspend fun ownKeys(runtime: BaseScope): List<JsAny> = keys(runtime, true)

    /** Writes through a setter; a frozen object or a read-only property ignores the write, or refuses it in strict mode. */
    override suspend fun set(property: JsAny, value: JsAny, runtime: BaseScope) {
        val key = propertyKey(property)
        val slot = slots[key]
        val setter = slot?.setter
        when {
            setter != null -> setter.call(this, listOf(value), runtime)
            slot == null && !frozen -> slots[key] = Slot(value)
            slot != null && slot.writable -> slot.value = value
            runtime.isStrict() -> throw TypeError("Cannot assign to read only property '$key' of object")
        }
    }

    override fun unwrap(runtime: BaseScope): Any? = slots.entries.associate { it.key.toString() to it.value.value?.unwrap(runtime) }
    override fun toString() = "[object Object]"
}

/** Reads a property under a key that may be JavaScript null. */
suspend fun JsObject.get(property: JsAny?, runtime: BaseScope): JsAny? = get(property ?: JsString("null"), runtime)

/** Function value: a native body called with a scope whose this is the receiver. */
class JsFunction(private val body: suspend (BaseScope, List<*>) -> Any?) : JsObject() {
    override val type: String
        get() = "function"

    suspend fun call(args: JsArguments, runtime: BaseScope): JsAny? = call(Undefined, args, runtime) as JsAny?

    suspend fun call(thisArg: JsAny?, args: List<JsAny?>, runtime: BaseScope): Any? =
        body(ScopeWrapper(runtime, false, false, thisArg ?: Undefined, runtime.isActive()), args)
}

/** A string or number primitive boxed as an object. */
class JsObjectWrapper(value: Any) : JsAny {
    private val primitive = toJsValue(value)!!

    override suspend fun contains(property: JsAny, runtime: BaseScope) = primitive.contains(property, runtime)
    override suspend fun get(property: JsAny, runtime: BaseScope) = primitive.get(property, runtime)
    override suspend fun valueOf(runtime: BaseScope) = primitive
    override fun toString() = primitive.toString()
}

class JsArguments(vararg values: JsAny?) : List<JsAny?> by values.asList()

fun argumentAt(index: Int, args: List<JsAny?>): JsAny? = args.getOrNull(index)

fun arrayValue(items: List<Any?>): Any? = JsArray(items)

fun asCallable(value: JsAny?): JsFunction? = value as? JsFunction

fun asFunction(value: JsAny): JsFunction? = asCallable(value)

fun copyList(items: ValueList): List<*> = items.toList()

fun indexValue(index: Int): JsAny = JsNumber(index.toDouble())

fun jsArray(items: List<Any?>): JsAny = JsArray(items)

fun jsString(value: String): JsAny = JsString(value)

/** Property key of a value: a symbol stays, anything else becomes its text. */
fun propertyKey(key: Any?): JsAny = key as? ScriptSymbol ?: JsString(key.toString())

fun stringValue(value: String): JsAny = JsString(value)

suspend fun toPropertyKey(key: JsAny, runtime: BaseScope): JsAny? = propertyKey(key)

/** Engine value of a Kotlin value. */
fun toJsValue(value: Any?): JsAny? = when (value) {
    null, is JsAny -> value as JsAny?
    is String, is Char -> JsString(value.toString())
    is Boolean -> BooleanValue(value)
    is Number -> JsNumber(value.toDouble())
    is Collection<*> -> JsArray(value)
    is Map<*, *> -> JsObject(value)
    else -> throw TypeError("$value has no script value")
}
