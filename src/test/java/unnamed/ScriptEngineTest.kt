/*
 * Calls the script engine's built-ins the way the engine does, with a scope and an argument list,
 * and checks scope chaining, value conversion, object built-ins and the random source.
 * ScopeWrapper chains scopes up to the shared BaseScope: per these tests, a true second argument
 * makes a supervisor that takes Global declarations, a true third argument makes the scope strict,
 * and the fourth is its this value. Each test gets a new instance, so root starts empty. Suspend
 * built-ins run inside runBlocking through the run helper.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import kotlin.random.Random

/** The script engine's built-ins, called as the engine calls them: with a scope and an argument list. */
@RunWith(RobolectricTestRunner::class)
class ScriptEngineTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Root of every scope chain in these tests; Local declarations made directly on it are visible
     * to all wrappers.
     */
    private val root = BaseScope()
    private fun s(text: String) = JsString(text)
    private fun n(value: Double) = JsNumber(value)
    private fun run(block: suspend () -> Unit) = runBlocking { block() }

    @Test
    fun scopeWrapperOwnsItsVariablesAndForwardsTheRest() = run {
        root.set(s("a"), n(1.0), VariableType.Local)
        val outer = ScopeWrapper(root, false, false, Undefined, true)
        val inner = ScopeWrapper(outer, false, false, Undefined, true)
        outer.set(s("b"), n(2.0), VariableType.Const)
        // Reads walk up the chain: a from root, b from outer.
        assertEquals(n(1.0), inner.get(s("a")))
        assertEquals(n(2.0), inner.get(s("b")))
        assertTrue(inner.contains(s("a")))
        // An untyped assignment to a name owned above goes up; a declaration stays here.
        inner.set(s("a"), n(3.0), null)
        // c is declared in inner, so outer never sees it.
        inner.set(s("c"), n(4.0), VariableType.Local)
        assertEquals(n(3.0), root.get(s("a")))
        assertFalse(outer.contains(s("c")))
        // Declared names resist delete unless forced; implicit ones go.
        assertEquals(false, inner.delete(s("b"), false))
        assertEquals(true, inner.delete(s("b"), true))
        assertFalse(outer.contains(s("b")))
        assertEquals(n(3.0), outer.add(n(1.0), n(2.0)))
        // A name found nowhere in the chain raises ReferenceError instead of returning undefined.
        assertThrows(ReferenceError::class.java) { runBlocking { inner.get(s("nowhere")) } }
    }

    @Test
    fun globalDeclarationsGoToTheNearestSupervisor() = run {
        val supervisor = ScopeWrapper(root, true, false, Undefined, true)
        val inner = ScopeWrapper(ScopeWrapper(supervisor, false, false, Undefined, true), false, false, Undefined, true)
        // g goes up two levels to the supervisor, not to root; h has no supervisor above it, so it
        // lands in root.
        inner.set(s("g"), n(1.0), VariableType.Global)
        ScopeWrapper(root, false, false, Undefined, true).set(s("h"), n(2.0), VariableType.Global)
        assertTrue(supervisor.contains(s("g")))
        assertFalse(root.contains(s("g")))
        assertTrue(root.contains(s("h")))
    }

    @Test
    fun strictModeIsInheritedAndRefusesWhatLaxModeAllows() = run {
        // Lax mode lets an undeclared assignment create the name in root and wraps the string this
        // in a JsObjectWrapper.
        val lax = ScopeWrapper(root, false, false, s("text"), true)
        lax.set(s("loose"), n(1.0), null)
        assertEquals(n(1.0), root.get(s("loose")))
        assertEquals("text", (lax.thisValue as JsObjectWrapper).toString())
        // Strictness comes from the parent, and the strict scope keeps its this as the plain
        // string.
        val strict = ScopeWrapper(ScopeWrapper(root, false, true, Undefined, true), false, false, s("text"), true)
        assertTrue(strict.isStrict())
        assertEquals(s("text"), strict.thisValue)
        // In strict mode an undeclared assignment, deleting a declared name and reassigning a
        // Const each throw.
        assertThrows(ReferenceError::class.java) { runBlocking { strict.set(s("undeclared"), n(1.0), null) } }
        strict.set(s("fixed"), n(1.0), VariableType.Local)
        assertThrows(SyntaxError::class.java) { runBlocking { strict.delete(s("fixed"), false) } }
        strict.set(s("k"), n(1.0), VariableType.Const)
        assertThrows(TypeError::class.java) { runBlocking { strict.set(s("k"), n(2.0), null) } }
    }

    @Test
    fun scriptValueTruthinessAndNumberOfEachKind() {
        // Each pair is (truthiness, number); a null number means toNumber gives null. " 12 " is
        // trimmed to 12, an empty string is 0, a one-element list takes its element's number, and
        // NaN and -0.0 are both falsy.
        val kinds = listOf(
            NullValue to (false to 0.0), UndefinedValue to (false to null),
            BoolValue(true) to (true to 1.0), IntValue(0) to (false to 0.0), IntValue(7) to (true to 7.0),
            DoubleValue(Double.NaN) to (false to Double.NaN), DoubleValue(-0.0) to (false to -0.0),
            StringValue(" 12 ") to (true to 12.0), StringValue("") to (false to 0.0), StringValue("x") to (true to null),
            ListValue(listOf(IntValue(5))) to (true to 5.0), ListValue(emptyList()) to (false to 0.0),
            ListValue(listOf(IntValue(1), IntValue(2))) to (true to null),
            ObjectValue(emptyMap()) to (true to null),
        )
        for ((value, expected) in kinds) {
            // The stringified value is the assertion message, so a failure names its case.
            assertEquals(ValueFormatting.stringify(value), expected.first, value.toBoolean())
            assertEquals(ValueFormatting.stringify(value), expected.second, value.toNumber())
        }
    }

    @Test
    fun arrayFromCopiesAListAnIterableAndAnArrayLike() = run {
        val from = FlattenCoroutine()
        // A list keeps its null; a string iterator yields one string per char; an array-like is
        // read up to its length; null yields an empty list.
        assertEquals(listOf(n(1.0), null), from(root, listOf(JsArray(listOf(1, null)))))
        val iterator = InvokeSuspendState(25)(root, listOf(s("ab")))
        assertEquals(listOf(s("a"), s("b")), from(root, listOf(iterator)))
        val arrayLike = JsObject(mapOf("length" to 2, "0" to "x", "1" to true))
        assertEquals(listOf(s("x"), BooleanValue(true)), from(root, listOf(arrayLike)))
        assertEquals(emptyList<Any?>(), from(root, listOf(null)))
    }

    @Test
    fun groupByGroupsInFirstKeyOrder() = run {
        val parity = JsFunction { _, args -> s(if ((args[0] as JsNumber).toInt() % 2 == 0) "even" else "odd") }
        // 1 is odd, so odd is created first and its key comes before even.
        val groups = groupingTransformer(root, listOf(JsArray(listOf(1, 2, 3)), parity)) as JsObject
        assertEquals(listOf(s("odd"), s("even")), groups.keys(root))
        assertEquals(listOf(n(1.0), n(3.0)), groups.get(s("odd"), root))
        // A non-array source and a non-function key each raise TypeError.
        assertThrows(TypeError::class.java) { runBlocking { groupingTransformer(root, listOf(n(1.0), parity)) } }
        assertThrows(TypeError::class.java) { runBlocking { groupingTransformer(root, listOf(JsArray(listOf(1)), n(1.0))) } }
    }

    @Test
    fun definePropertiesAppliesDescriptors() = run {
        val target = JsObject(mapOf("kept" to 1))
        val descriptors = JsObject(mapOf(
            "hidden" to mapOf("value" to 2, "enumerable" to false),
            "fixed" to mapOf("value" to 3, "enumerable" to true),
            "computed" to JsObject(mapOf("get" to JsFunction { _, _ -> n(4.0) }, "enumerable" to true)),
        ))
        assertSame(target, propertiesDefiner(root, listOf(target, descriptors)))
        // hidden stays readable but is left out of keys because it is not enumerable.
        assertEquals(listOf(s("kept"), s("fixed"), s("computed")), target.keys(root))
        assertEquals(n(2.0), target.get(s("hidden"), root))
        assertEquals(n(4.0), target.get(s("computed"), root))
        // fixed has no writable flag, so the set leaves it at 3 without throwing.
        target.set(s("fixed"), n(9.0), root)
        assertEquals(n(3.0), target.get(s("fixed"), root))
        // A non-object target and a null descriptor each raise TypeError.
        assertThrows(TypeError::class.java) { runBlocking { propertiesDefiner(root, listOf(n(1.0), descriptors)) } }
        val nullDescriptor = JsObject(mapOf("x" to null))
        assertThrows(TypeError::class.java) { runBlocking { propertiesDefiner(root, listOf(JsObject(), nullDescriptor)) } }
    }

    @Test
    fun definePropertiesDefinesASymbolKeyedDescriptor() = run {
        val tag = ScriptSymbol("tag")
        val target = propertiesDefiner(root, listOf(JsObject(), JsObject(mapOf(tag to mapOf("value" to 1))))) as JsObject
        assertEquals(n(1.0), target.get(tag, root))
    }

    @Test
    fun builtInFunctionsOfEachKind() = run {
        // The byte picks the built-in, and each argument goes through toJsValue first.
        suspend fun call(kind: Int, vararg args: Any?) = InvokeSuspendState(kind.toByte())(root, args.map { toJsValue(it) })
        // The results pin down each kind: 0 gives the absolute value, 2 the largest argument
        // (converting "7") or -∞ with none, 3 +∞ with none, and 4 gives 8 from 2 and 3.
        assertEquals(n(2.5), call(0, -2.5))
        assertEquals(n(7.0), call(2, 3, "7", 5))
        assertEquals(n(Double.NEGATIVE_INFINITY), call(2))
        assertEquals(n(Double.POSITIVE_INFINITY), call(3))
        assertEquals(n(8.0), call(4, 2, 3))
        assertEquals(n(1.0), call(8, Math.PI / 2))
        assertEquals(BooleanValue(true), call(21, 1e308))
        assertEquals(BooleanValue(false), call(21, Double.POSITIVE_INFINITY))
        assertEquals(BooleanValue(false), call(22, 3.5))
        // 9007199254740992 is 2^53, and kind 23 is expected to answer false for it.
        assertEquals(BooleanValue(false), call(23, 9007199254740992.0))
        assertEquals(BooleanValue(true), call(24, "abc"))
        assertEquals(BooleanValue(false), call(21))
        val obj = JsObject(mapOf("a" to 1, "b" to "x"))
        assertEquals(listOf(listOf(s("a"), n(1.0)), listOf(s("b"), s("x"))), call(26, obj))
        assertEquals(listOf(s("a"), s("b")), call(27, obj))
        assertEquals(emptyList<Any?>(), call(27, 5))
        // Kind 28 returns the same object, and after it a set leaves a at 1.
        assertSame(obj, call(28, obj))
        obj.set(s("a"), n(2.0), root)
        assertEquals(n(1.0), obj.get(s("a"), root))
        assertThrows(TypeError::class.java) { runBlocking { call(28, 5) } }
        // Kind 29 reads its object from this, so it is wrapped and called with obj as this.
        val hasOwn = JsFunction(InvokeSuspendState(29))
        assertEquals(BooleanValue(true), hasOwn.call(obj, listOf(s("b")), root))
        assertEquals(BooleanValue(false), hasOwn.call(obj, listOf(s("c")), root))
    }

    @Test
    fun stringIteratorStepsThroughTheConvertedTextThenIsDone() = run {
        // The number 42 is converted to "42" before iterating, and Symbol.iterator returns the
        // iterator itself.
        val iterator = InvokeSuspendState(25)(root, listOf(n(42.0))) as JsAny
        assertSame(iterator, asCallable(iterator.get(ScriptSymbol("Symbol.iterator"), root))!!.call(iterator, emptyList(), root))
        val steps = List(3) { iteratorNext(iterator, root) }.map { listOf(it.get(s("value"), root), it.get(s("done"), root)) }
        assertEquals(listOf(listOf(s("4"), BooleanValue(false)), listOf(s("2"), BooleanValue(false)), listOf(Undefined, BooleanValue(true))), steps)
    }

    @Test
    fun randomSourceSamplesAndAnswersAsUndefined() = run {
        // Both generators share seed 7, so check replays the sampler's draws in order.
        val sampler = GaussianSampler(root).apply { random = Random(7) }
        val check = Random(7)
        fun gauss(u1: Float, u2: Float, sin: Boolean) = kotlin.math.sqrt(-2f * kotlin.math.ln(u1)) *
            (if (sin) kotlin.math.sin(u2 * 6.283185307179586) else kotlin.math.cos(u2 * 6.283185307179586)).toFloat() + 1f
        val u = List(8) { check.nextFloat() }
        // gaussian uses u[0] and u[1] with the cosine branch, and the formula adds 1 to the
        // sample.
        assertEquals(gauss(u[0], u[1], false), sampler.gaussian(), 1e-6f)
        // Lists: one Box-Muller pair for two elements, each element its own range.
        val between = sampler.gaussianBetween(JsArray(listOf(0, 10)), JsArray(listOf(1, 110))) as List<*>
        // Each element is low + (high - low) × sample: 0 + 1 × cosine sample, then 10 + 100 × sine
        // sample, from u[2] and u[3].
        assertEquals(gauss(u[2], u[3], false).toDouble(), (between[0] as JsNumber).value, 1e-4)
        assertEquals(10 + 100 * gauss(u[2], u[3], true).toDouble(), (between[1] as JsNumber).value, 1e-3)
        val uniform = sampler.uniformBetween(n(10.0), n(20.0)) as JsNumber
        // 10 + (20 - 10) × u[4].
        assertEquals(10 + 10 * u[4].toDouble(), uniform.value, 1e-4)
        val noise = sampler.noiseAt(3)
        // Noise maps u[5] from [0, 1) to [-1, 1); asking for index 3 again gives the same value.
        assertEquals(u[5] * 2 - 1, noise, 1e-6f)
        assertEquals(noise, sampler.noiseAt(3), 0f)
        // The sampler acts as undefined: typeof gives "undefined", it equals Undefined, and a
        // property read throws TypeError.
        assertEquals(s("undefined"), root.typeOf(sampler))
        assertEquals(true, root.isEqual(sampler, Undefined))
        assertThrows(TypeError::class.java) { runBlocking { sampler.get(s("x"), root) } }
    }
}
