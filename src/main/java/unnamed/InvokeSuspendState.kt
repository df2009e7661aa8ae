/*
 * Dispatches a built-in script function by a byte kind fixed at construction. Each invoke call
 * receives the runtime scope and the argument list, then routes to one of 29 numbered behaviours
 * or a fallback. Most kinds hand off to MathHelpers with a MathOp object, choosing unary, binary
 * or variadic numeric handling. The rest convert arguments through the scope, then wrap results in
 * BooleanValue, array or iterator values. The scope supplies conversions, the this value and the
 * realm for errors, and instances hold no state besides kind.
 */
package unnamed

import unnamed.JsAny as ScriptValue

// Built-in script functions; the kind picks the function an instance runs.
class InvokeSuspendState(private val kind: Byte) : suspend (ScriptRuntime, List<*>) -> Any? {
    /**
     * Returns the result of the branch matching kind; kinds above 28 fall to the else branch, and
     * so do negative bytes, since toInt keeps the sign.
     */
    override suspend fun invoke(scope: ScriptRuntime, args: List<*>): Any? {
        return when (kind.toInt()) {
            0 -> MathHelpers.unaryNumberFunction(scope, args, MathOp0)
            1 -> MathHelpers.unaryNumberFunction(scope, args, MathOp1)
            // Variadic kinds pass an InitialValue seed to the helper along with the operation.
            2 -> MathHelpers.variadicNumberFunction(scope, args, InitialValue(6), MathOp2)
            3 -> MathHelpers.variadicNumberFunction(scope, args, InitialValue(7), MathOp3)
            4 -> MathHelpers.binaryNumberFunction(scope, args, MathOp4)
            5 -> MathHelpers.unaryNumberFunction(scope, args, MathOp5)
            6 -> MathHelpers.unaryNumberFunction(scope, args, MathOp6)
            7 -> MathHelpers.unaryNumberFunction(scope, args, MathOp7)
            8 -> {
                // A missing argument becomes Undefined and is still converted by the scope, so sin
                // runs on whatever number Undefined converts to.
                val value = args.firstOrNull() as ScriptValue? ?: Undefined
                Values.numberValue(Math.sin(scope.toNumber(value).toDouble()))
            }

            9 -> MathHelpers.unaryNumberFunction(scope, args, MathOp9)
            10 -> MathHelpers.unaryNumberFunction(scope, args, MathOp10)
            11 -> MathHelpers.unaryNumberFunction(scope, args, MathOp11)
            12 -> MathHelpers.unaryNumberFunction(scope, args, MathOp12)
            13 -> MathHelpers.unaryNumberFunction(scope, args, MathOp13)
            14 -> MathHelpers.unaryNumberFunction(scope, args, MathOp14)
            15 -> MathHelpers.unaryNumberFunction(scope, args, MathOp15)
            16 -> MathHelpers.unaryNumberFunction(scope, args, MathOp16)
            17 -> MathHelpers.unaryNumberFunction(scope, args, MathOp17)
            18 -> MathHelpers.binaryNumberFunction(scope, args, MathOp18)
            19 -> MathHelpers.unaryNumberFunction(scope, args, MathOp19)
            20 -> MathHelpers.unaryNumberFunction(scope, args, MathOp20)
            21 -> {
                // A missing argument yields false without any conversion. Otherwise the result is
                // true only for non-NaN values whose magnitude fits in a double, so both
                // infinities give false.
                val value = args.getOrNull(0) as ScriptValue? ?: return BooleanValue(false)
                val double = scope.toNumber(value).toDouble()
                if (double.isNaN()) {
                    BooleanValue(false)
                } else {
                    BooleanValue(Math.abs(double) <= java.lang.Double.MAX_VALUE)
                }
            }

            22 -> {
                val value = args.getOrNull(0) as ScriptValue? ?: return BooleanValue(false)
                val doi = scope.toNumber(value).toDouble()
                // True only when the value is finite and has no fractional part: 3.5 % 1.0 is 0.5,
                // giving false, while 4.0 gives true.
                BooleanValue(Math.abs(doi) <= java.lang.Double.MAX_VALUE && doi % 1.0 == 0.0)
            }

            23 -> {
                val value = args.getOrNull(0) as ScriptValue? ?: return BooleanValue(false)
                val double = scope.toNumber(value).toDouble()
                // The upper bound is 2^53 - 1, the largest exactly representable integer
                BooleanValue(
                    Math.abs(double) <= java.lang.Double.MAX_VALUE && double % 1.0 == 0.0 && Math.abs(
                        double
                    ) <= 9007199254740991.0
                )
            }

            24 -> {
                // The argument is converted by the scope first, so any value that converts to NaN
                // gives true, not only a NaN number.
                val value = args.getOrNull(0) as ScriptValue? ?: return BooleanValue(false)
                BooleanValue(
                    scope.toNumber(
                        value
                    ).toDouble().isNaN()
                )
            }

            25 -> {
                // Requires a first argument, since args[0] on an empty list throws
                // IndexOutOfBoundsException; the argument is converted to a string before being
                // passed on.
                ScriptIterators.of(
                    scope.toStringValue(
                        args[0] as ScriptValue
                    ).toList().listIterator()
                )
            }

            26 -> {
                // Non-object arguments and a null entries result both give an empty array;
                // otherwise each entry is wrapped in its own nested array.
                Values.arrayValue(
                    ((args.firstOrNull() as? ScriptObject ?: return Values.arrayValue(emptyList()))
                        .entries(scope) ?: return Values.arrayValue(emptyList())).map { Values.arrayValue(it) }
                )
            }

            27 -> {
                Values.arrayValue(
                    ((args.firstOrNull() as? ScriptObject ?: return Values.arrayValue(emptyList()))
                        .keys(scope) ?: return Values.arrayValue(emptyList()))
                )
            }

            28 -> {
                // Objects are frozen in place and returned as the same instance. Anything else
                // throws a TypeError built from the scope's realm, and a missing argument appears
                // as null in the message.
                val u = args.getOrNull(0) as ScriptValue?
                if (u is ScriptObject) {
                    u.freeze()
                    return u
                }
                val typeError = realmOf(
                    scope
                ).typeError()
                val message = Values.stringValue("$u is not an object")
                throw construct(typeError, JsArguments(message), scope)
            }

            else -> {
                // Without a this value the answer is false; otherwise the first argument is looked
                // up as a property on it, so args[0] must exist.
                val thisValue = scope.thisValue() ?: return BooleanValue(false)
                BooleanValue(ObjectOperations.hasProperty(thisValue, args[0], scope, true))
            }
        }
    }
}
