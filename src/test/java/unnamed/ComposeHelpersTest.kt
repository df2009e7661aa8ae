/*
 * Calls ComposeUiUtils' static helpers with concrete inputs and checks each result: background
 * modifiers, alignment mappings, float packing, curved path segments, insets, cache clearing,
 * cached date formatting, status mapping, JSON reads, a lifecycle check and display names.
 * ListDecoder and an anonymous subclass use ComposeUiUtils as a kotlinx decoder base whose typed
 * decode methods read through decodeValue.
 */
package unnamed

import android.graphics.Path
import com.google.android.gms.common.api.Status
import java.io.File
import java.util.Locale
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ComposeUiUtils' helpers, called as their library callers would call them. */
@RunWith(RobolectricTestRunner::class)
class ComposeHelpersTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun backgroundsAlignmentsAndSourceModifiers() {
        val shape = ShapeDefinitionX("Card")
        // A solid brush becomes one background modifier with colour and shape; the ARGB value sits
        // in the upper 32 bits, as Compose packs sRGB colours.
        assertEquals("background(#FF00FF00, Card)",
            ComposeUiUtils.applyBackground(EmptyModifier.INSTANCE, SolidBackground(SolidBrush(0xFF00FF00L shl 32)), shape).toString())
        // A source background clips to the shape, then draws the source behind the content with
        // its blend setting.
        assertEquals("clip(Card), drawBehind(hero, crop)",
            ComposeUiUtils.applyBackground(EmptyModifier.INSTANCE, GradientBackground(BrushSource("hero"), BlendSetting("crop")), shape).toString())
        // NoBackground returns the very modifier passed in.
        assertSame(EmptyModifier.INSTANCE, ComposeUiUtils.applyBackground(EmptyModifier.INSTANCE, NoBackground.INSTANCE, shape))
        // A Brush subtype that the helper's when does not cover makes it throw instead of
        // returning a modifier.
        try {
            ComposeUiUtils.applyBrushBackground(EmptyModifier.INSTANCE, object : Brush {}, shape)
            fail()
        } catch (expected: NoWhenBranchMatchedException) {
        }
        assertEquals(listOf(UiConstants.START, UiConstants.CENTER_HORIZONTALLY, UiConstants.END),
            HorizontalPlacement.entries.map { ComposeUiUtils.horizontalAlignmentOf(it) })
        assertEquals(listOf(UiConstants.TOP, UiConstants.CENTER_VERTICALLY, UiConstants.BOTTOM),
            VerticalPlacement.entries.map { ComposeUiUtils.verticalAlignmentOf(it) })
        assertEquals(UiConstants.BOTTOM_END, ComposeUiUtils.boxAlignmentOf(ContentPlacement.BOTTOM_TRAILING))
        assertEquals(listOf(5, 3, 6), HorizontalPlacement.entries.map { ComposeUiUtils.textAlignOf(it) })
        val source = ModifierSource()
        assertSame(source, (ComposeUiUtils.asModifier(source) as SourceModifier).source)
    }

    @Test
    fun geometryHelpers() {
        // Each float's IEEE bits fill one half: 1f is 0x3F800000 in the upper 32 bits and 2f is
        // 0x40000000 in the lower; the bits of -1f, 0xBF800000, stay in the lower half with no
        // sign extension.
        assertEquals(0x3F80000040000000L, ComposeUiUtils.packFloats(1F, 2F))
        assertEquals(0x3F800000BF800000L, ComposeUiUtils.packFloats(1F, -1F))
        val calls = mutableListOf<String>()
        val path = object : Path() {
            override fun moveTo(x: Float, y: Float) { calls += "M$x,$y" }
            override fun lineTo(x: Float, y: Float) { calls += "L$x,$y" }
            override fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { calls += "C$x1,$y1,$x2,$y2,$x3,$y3" }
        }
        // Controls are each endpoint plus its vector: (0,0)+(0,5) and (10,0)+(0,5) give a cubic
        // through (0,5) and (10,5); zero vectors on the next call give a straight line.
        ComposeUiUtils.drawCurvedPath(path, floatArrayOf(0F, 0F), floatArrayOf(10F, 0F), floatArrayOf(0F, 5F), floatArrayOf(0F, 5F))
        ComposeUiUtils.drawCurvedPath(path, floatArrayOf(0F, 0F), floatArrayOf(10F, 0F), floatArrayOf(0F, 0F), floatArrayOf(0F, 0F))
        assertEquals(listOf("M0.0,0.0", "C0.0,5.0,10.0,5.0,10.0,0.0", "M0.0,0.0", "L10.0,0.0"), calls)
        assertEquals(listOf(100F, 100F, 100F), ComposeUiUtils.createInsetsC(InsetsOwner()).values.toList())
        assertEquals(listOf(0F, 0F, 0F), ComposeUiUtils.createInsetsA(InsetsOwner()).values.toList())
    }

    @Test
    fun cacheDirectoryIsClearedAndTheResultReported() {
        val context = RuntimeEnvironment.getApplication()
        val storage = context.createDeviceProtectedStorageContext()
        // The directory the helper clears differs by SDK level: the cache directory of
        // device-protected storage from 34, its code cache before that.
        val cache = if (android.os.Build.VERSION.SDK_INT >= 34) storage.cacheDir else storage.codeCacheDir
        File(cache, "dir").mkdirs()
        File(cache, "dir/file").writeText("x")
        val results = mutableListOf<Int>()
        // One callback with code 14 is expected; the directory itself survives while its contents
        // are removed.
        ComposeUiUtils.clearCacheDirectory(context) { code, _ -> results += code }
        assertEquals(listOf(14), results)
        assertTrue(cache.exists())
        assertFalse(File(cache, "dir/file").exists())
    }

    @Test
    fun textStatusAndNavigationHelpers() {
        val cache = LinkedHashMap<Any?, Any?>()
        // 86,400,000 ms is one day past the epoch; the formatter is cached under a key made of a
        // prefix, the skeleton and the locale's language tag.
        assertEquals("Jan 2, 1970", ComposeUiUtils.formatDateSkeleton(86_400_000L, "yMMMd", Locale.US, cache))
        assertEquals(setOf("S:yMMMden-US"), cache.keys)

        // A status with a pending intent yields StatusApiException; without one, the message is
        // the code, a colon and the empty status message.
        assertTrue(ComposeUiUtils.createApiException(Status(6, null, android.app.PendingIntent.getActivity(
            RuntimeEnvironment.getApplication(), 0, android.content.Intent(), android.app.PendingIntent.FLAG_IMMUTABLE))) is StatusApiException)
        assertEquals("8: ", ComposeUiUtils.createApiException(Status(8, null, null)).message)
        assertEquals("NETWORK_ERROR", ComposeUiUtils.statusCodeToString(7))
        assertEquals("unknown status code: 9", ComposeUiUtils.statusCodeToString(9))

        val json = JSONObject("""{"a": 5, "b": null}""")
        // The value is returned as a string; an explicit JSON null and a missing key both give
        // null.
        assertEquals("5", ComposeUiUtils.optNullableString("a", json))
        assertNull(ComposeUiUtils.optNullableString("b", json))
        assertNull(ComposeUiUtils.optNullableString("c", json))

        val navigation = NavigationController()
        // The entry starts STARTED, so isResumed is false until its lifecycle is moved to RESUMED.
        navigation.navigate(AcquiredMessage("stats", LifecycleHolder(LifecycleStatus.STARTED)))
        assertFalse(ComposeUiUtils.isResumed(navigation))
        navigation.navigatorState.currentEntry.peek()!!.lifecycle.currentState = LifecycleStatus.RESUMED
        assertTrue(ComposeUiUtils.isResumed(navigation))
        assertTrue(navigation.navigatorState.currentEntry.isEmpty())

        assertEquals("named", ComposeUiUtils.getDisplayName(NamedItem("named")))
        val unnamed = NamedItem(null)
        // Without a name, the display name is built from the simple class name and the hash code.
        assertEquals("__NamedItem_${unnamed.hashCode()}", ComposeUiUtils.getDisplayName(unnamed))
    }

    /** A decoder over a list of values, read in order, as a kotlinx serializer drives it. */
    private class ListDecoder(private val values: List<Any?>) : ComposeUiUtils() {
        /**
         * next indexes values for decodeValue and decodeNull alike, so a null still uses up its
         * slot; element counts descriptor elements separately.
         */
        private var next = 0
        private var element = 0

        override fun decodeValue(): Any? = values[next++]
        /**
         * Yields 0, 1 and so on up to the descriptor's element count, then DECODE_DONE;
         * decodeSequentially returning false makes serializers use this loop.
         */
        override fun decodeElementIndex(descriptor: SerialDescriptor): Int =
            if (element < descriptor.elementsCount) element++ else CompositeDecoder.DECODE_DONE
        override fun decodeNull(): Nothing? = null.also { next++ }
        override fun decodeNotNullMark(): Boolean = values[next] != null
        override val serializersModule = EmptySerializersModule()
        override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T = deserializer.deserialize(this)
        override fun decodeSequentially() = false
    }

    @Test
    fun decoderBaseReadsTypedValuesThroughDecodeValue() {
        // Element 0 is read as a String and element 1 as an Int, both through decodeValue in list
        // order.
        assertEquals("a" to 1, ListDecoder(listOf("a", 1)).decodeSerializableValue(PairSerializer(String.serializer(), Int.serializer())))
        val nullable = PairSerializer(String.serializer(), Int.serializer())
        // Pair's descriptor is not nullable, so a null first value makes decodeNotNullMark false
        // and the element decodes to null without the pair serializer running.
        assertNull(ListDecoder(listOf(null)).decodeNullableSerializableElement(nullable.descriptor, 0, nullable, null))
        try {
            // Without a decodeValue override, decodeInt reaches the base one, which throws a
            // SerializationException.
            object : ComposeUiUtils() {
                override fun decodeElementIndex(descriptor: SerialDescriptor) = CompositeDecoder.DECODE_DONE
                override fun decodeNull(): Nothing? = null
                override val serializersModule = EmptySerializersModule()
            }.decodeInt()
            fail()
        } catch (expected: SerializationException) {
            assertTrue(expected.message!!.endsWith("can't retrieve untyped values"))
        }
    }
}
