/*
 * Stand-in for the value kinds of the bundled rule/script evaluator whose base is ScriptValue (the
 * integer kind is IntValue): null, undefined, boolean, double, string, list and object values, and
 * their text form, which ScriptValue's number conversion parses.
 */
package unnamed

object NullValue : ScriptValue()

object UndefinedValue : ScriptValue()

class BoolValue(@JvmField val value: Boolean) : ScriptValue()

class DoubleValue(@JvmField val value: Double) : ScriptValue()

class StringValue(@JvmField val value: String) : ScriptValue()

class ListValue(@JvmField val value: List<ScriptValue>) : ScriptValue()

class ObjectValue(@JvmField val value: Map<String, ScriptValue>) : ScriptValue()

object ValueFormatting {
    /** Text of a value as JavaScript's String() gives it: list elements joined by commas, null and undefined empty inside lists. */
    @JvmStatic
    fun stringify(value: ScriptValue): String = when (value) {
        NullValue -> "null"
        UndefinedValue -> "undefined"
        is BoolValue -> value.value.toString()
        is IntValue -> value.value.toString()
        is DoubleValue -> if (value.value % 1.0 == 0.0 && Math.abs(value.value) < 1e21) value.value.toLong().toString() else value.value.toString()
        is StringValue -> value.value
        is ListValue -> value.value.joinToString(",") { if (it == NullValue || it == UndefinedValue) "" else stringify(it) }
        else -> "[object Object]"
    }
}
