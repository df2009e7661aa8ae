/*
 * Stand-in for the script engine's runtime, which the app bundles but which is not in the project:
 * the base scope (root runtime) under the names the files give it, its variable records and
 * declaration kinds, the script errors and the realm that builds them. The root scope keeps its own
 * variable table and does JavaScript's conversions (ToNumber, ToString, ToBoolean, typeof, ==,
 * relational compare) and arithmetic on engine values; arithmetic on arrays goes element by element,
 * as expressions on vectors need.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias ScriptContext = BaseScope
typealias JsRuntime = BaseScope
typealias ScriptRuntime = BaseScope
typealias Evaluator = BaseScope
typealias ScriptScope = BaseScope

enum class VariableType { Global, Local, Const }

class VariableRecord(val declaration: VariableType?, val value: JsAny?)

open class ScriptError(message: String) : RuntimeException(message), JsAny {
    override fun toString() = "${javaClass.simpleName}: $message"
}

class TypeError(message: String) : ScriptError(message)

class SyntaxError(message: String) : ScriptError(message)

class ReferenceError(message: String) : ScriptError(message)

/** The built-ins of one root runtime that the files reach: the TypeError constructor. */
class Realm {
    private val typeErrorConstructor = JsFunction { _, args -> TypeError(args.firstOrNull()?.toString() ?: "") }

    fun typeError(): JsAny = typeErrorConstructor
}

fun realmOf(runtime: BaseScope): Realm = runtime.getParent()?.let { realmOf(it) } ?: runtime.realm

suspend fun construct(constructor: JsAny, args: List<JsAny?>, runtime: BaseScope): Throwable =
    (asCallable(constructor) ?: throw TypeError("$constructor is not a constructor")).call(Undefined, args, runtime) as Throwable

/** Root runtime; a nested scope (ScopeWrapper) overrides what it owns and forwards the rest. */
open class BaseScope(override val coroutineContext: CoroutineContext = EmptyCoroutineContext) : CoroutineScope {
    protected val variables: MutableMap<JsAny, VariableRecord> = LinkedHashMap()
    internal val realm by lazy { Realm() }

    open val thisValue: JsAny
        get() = Undefined

    open suspend fun add(left: JsAny, right: JsAny): Any? = elementwise(left, right) { l, r -> add(l, r) } ?: run {
        val a = toPrimitive(left) as JsAny
        val b = toPrimitive(right) as JsAny
        if (a is JsString || b is JsString) JsString("$a$b") else JsNumber(number(a) + number(b))
    }

    open suspend fun compare(left: JsAny, right: JsAny): Any? {
        val a = toPrimitive(left) as JsAny
        val b = toPrimitive(right) as JsAny
        if (a is JsString && b is JsString) return Integer.signum(a.value.compareTo(b.value))
        val x = number(a)
        val y = number(b)
        return if (x < y) -1 else if (x > y) 1 else if (x == y) 0 else null
    }

    open suspend fun contains(name: JsAny): Boolean = variables.containsKey(name)

    open fun createObject(map: Map<*, *>): JsObject = JsObject(map)

    open suspend fun delete(name: JsAny, force: Boolean): Any? {
        val record = variables[name] ?: return true
        if (!force && record.declaration != null) return false
        variables.remove(name)
        return true
    }

    open suspend fun divide(left: JsAny, right: JsAny): Any? =
        elementwise(left, right) { l, r -> divide(l, r) } ?: JsNumber(number(left) / number(right))

    /** Arrays combine element by element; a plain value meets each element. Null when neither is an array. */
    private suspend fun elementwise(left: JsAny, right: JsAny, op: suspend (JsAny, JsAny) -> Any?): JsAny? {
        if (left !is List<*> && right !is List<*>) return null
        val size = maxOf((left as? List<*>)?.size ?: 0, (right as? List<*>)?.size ?: 0)
        return JsArray(List(size) { op(elementAt(left, it), elementAt(right, it)) })
    }

    private fun elementAt(value: JsAny, index: Int): JsAny =
        if (value is List<*>) value.getOrNull(index) as JsAny? ?: JsNumber(0.0) else value

    open suspend fun fromKotlin(value: Any?): Any? = toJsValue(value)

    open suspend fun get(name: JsAny): Any? =
        (variables[name] ?: throw ReferenceError("$name is not defined")).value

    open fun getParent(): BaseScope? = null

    open fun isActive(): Boolean = true

    open suspend fun isEqual(left: JsAny, right: JsAny): Any? {
        val l = left.type
        val r = right.type
        val objects = setOf("object", "function")
        return when {
            l == "number" && r == "number" -> number(left) == number(right)
            left === right || (l == "undefined" && r == "undefined") -> true
            l in objects && r in objects -> false
            l in objects || r in objects -> isEqual(toPrimitive(left) as JsAny, toPrimitive(right) as JsAny)
            l == r -> left == right
            l == "undefined" || r == "undefined" || l == "symbol" || r == "symbol" -> false
            else -> number(left) == number(right)
        }
    }

    suspend fun isFalsy(value: JsAny?): Boolean = value == null || toBoolean(value) == false

    open fun isStrict(): Boolean = false

    fun isSuspendAllowed(): Boolean = isActive()

    suspend fun minus(left: JsAny, right: JsAny): JsAny = subtract(left, right) as JsAny

    open suspend fun multiply(left: JsAny, right: JsAny): Any? =
        elementwise(left, right) { l, r -> multiply(l, r) } ?: JsNumber(number(left) * number(right))

    open suspend fun negate(value: JsAny): Any? = JsNumber(-number(value))

    private suspend fun number(value: JsAny): Double = toNumber(value).toDouble()

    suspend fun plus(left: JsAny, right: JsAny): JsAny = add(left, right) as JsAny

    open suspend fun reportError(value: JsAny): Nothing = throwError(value)

    /** Declares (a non-null type) or assigns; strict mode refuses names declared nowhere, and constants refuse assignment. */
    open suspend fun set(name: JsAny, value: JsAny, type: VariableType?) {
        val record = variables[name]
        if (type == null && record == null && isStrict()) throw ReferenceError("Unresolved reference $name")
        if (type == null && record?.declaration == VariableType.Const) throw TypeError("Assignment to constant variable $name")
        variables[name] = VariableRecord(type ?: record?.declaration, value)
    }

    open suspend fun subtract(left: JsAny, right: JsAny): Any? =
        elementwise(left, right) { l, r -> subtract(l, r) } ?: JsNumber(number(left) - number(right))

    fun thisValue(): JsAny? = thisValue

    open suspend fun throwError(value: JsAny): Nothing = throw value as? Throwable ?: ScriptError(value.toString())

    suspend fun times(left: JsAny, right: JsAny): JsAny = multiply(left, right) as JsAny

    open suspend fun toBoolean(value: JsAny): Any? = when (value) {
        is BooleanValue -> value.value
        is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
        is JsString -> value.value.isNotEmpty()
        else -> value.type != "undefined"
    }

    open suspend fun toJsString(value: JsAny): Any? = JsString(toPrimitive(value).toString())

    open suspend fun toNumber(value: JsAny): Number = when (val primitive = toPrimitive(value)) {
        is Number -> primitive.toDouble()
        is BooleanValue -> if (primitive.value) 1.0 else 0.0
        is JsString -> primitive.value.trim().let { if (it.isEmpty()) 0.0 else it.toDoubleOrNull() ?: Double.NaN }
        else -> Double.NaN
    }

    /** Objects give their valueOf when it is primitive, else their text. */
    open suspend fun toPrimitive(value: JsAny): Any? {
        val primitive = value.valueOf(this)
        return if (primitive.type == "object" || primitive.type == "function") JsString(primitive.toString()) else primitive
    }

    suspend fun toStringValue(value: JsAny): CharSequence = (toJsString(value) as JsString).value

    open suspend fun typeOf(value: JsAny): Any? = JsString(value.type)

    open fun wrap(value: Any): JsAny = toJsValue(value)!!
}
