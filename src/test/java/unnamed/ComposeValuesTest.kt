/*
 * Robolectric tests for small value and adapter types: equality and printing of colour, shift,
 * font and brush values, the colour-matrix filter wrapper, menu placement, parcel round trips,
 * window insets, gesture exclusion, and a handful of one-line helpers. Each test builds its values
 * directly and checks them against platform classes, so no test relies on another, and Koin is
 * stopped after each one.
 */
package unnamed

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Insets
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.os.Parcel
import android.util.Log
import android.view.View
import android.view.WindowInsets
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.StructureKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ComposeValuesTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun valueTypesCompareAndPrintByValue() {
        // ARGB 0xFFFF0000 in the upper 32 bits; the printed form shows it as red 1.0, green 0,
        // blue 0 and alpha 1.0 in sRGB.
        val red = 0xFFFF0000L shl 32
        assertEquals(ColorStyle(red), ColorStyle(red))
        assertEquals(1f, ColorStyle(red).alpha)
        assertEquals("ColorStyle(value=Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1))", ColorStyle(red).toString())
        assertEquals("BaselineShift(multiplier=0.5)", BaselineShift(0.5f).toString())
        assertNotEquals(BaselineShift(0.5f), BaselineShift(-0.5f))
        assertEquals("FontOrigin(type=2)", FontOrigin(2).toString())
        val shader = object : Shader {}
        // Two brushes around the same shader instance are equal.
        assertEquals(GradientBrush(shader), GradientBrush(shader))
        val saturation = ColorMatrix().apply { setSaturation(0f) }
        // Equality compares matrix values, not filter instances: filters built from equal matrices
        // are equal, while the identity matrix gives a different filter.
        assertEquals(ComposeColorMatrixFilter(ColorMatrixColorFilter(saturation)), ComposeColorMatrixFilter(ColorMatrixColorFilter(ColorMatrix(saturation))))
        assertNotEquals(ComposeColorMatrixFilter(ColorMatrixColorFilter(saturation)), ComposeColorMatrixFilter(ColorMatrixColorFilter(ColorMatrix())))
        // Reading colorMatrix first must not change the hash, so a filter that has fetched its
        // matrix hashes like one that has not.
        val fetched = ComposeColorMatrixFilter(ColorMatrixColorFilter(saturation)).also { it.colorMatrix }
        assertEquals(fetched.hashCode(), ComposeColorMatrixFilter(ColorMatrixColorFilter(saturation)).hashCode())
    }

    @Test
    fun aFilterThatIsNotAMatrixFilterLogsAndHasNoMatrix() {
        // A PorterDuff filter has no matrix: colorMatrix is null, and an error starting with
        // "Unable to obtain ColorMatrix" is logged, where ShadowLog records it.
        assertNull(ComposeColorMatrixFilter(PorterDuffColorFilter(0, PorterDuff.Mode.SRC)).colorMatrix)
        assertTrue(ShadowLog.getLogs().any { it.type == Log.ERROR && it.msg.startsWith("Unable to obtain ColorMatrix") })
    }

    @Test(expected = IllegalArgumentException::class)
    fun anUnspecifiedColorIsRefused() {
        // ColorStyle rejects this packed value by throwing IllegalArgumentException.
        ColorStyle(16L)
    }

    @Test
    fun aMenuIsPlacedByItsBiasAndCentredWhenWiderThanTheWindow() {
        // A window width of 1000 packed in the upper 32 bits.
        val window = 1000L shl 32
        // Bias -1 with LTR places the menu at x 0; RTL mirrors it to 1000 - 300 = 700.
        assertEquals(0, HorizontalAlignment(Bias(-1f)).align(ScreenDensity(1f), window, 300, Direction.LTR))
        assertEquals(700, HorizontalAlignment(Bias(-1f)).align(ScreenDensity(1f), window, 300, Direction.RTL))
        // A 1200-wide menu in a 1000-wide window is centred at (1000 - 1200) / 2 = -100,
        // regardless of bias.
        assertEquals(-100, HorizontalAlignment(Bias(-1f)).align(ScreenDensity(1f), window, 1200, Direction.LTR))
    }

    @Test
    fun aSummarySurvivesAParcel() {
        val summary = ParcelableSummary().apply {
            titles = arrayListOf("Focus")
            subtitles = arrayListOf("25 min")
            items = arrayOf(SummaryItem("work"))
            count = 3
            label = "today"
            keywords = arrayListOf("timer")
            entries = arrayListOf(SummaryItem("break"))
            links = arrayListOf<SummaryItem>()
        }
        // setDataPosition(0) rewinds the parcel so that CREATOR reads from the start of what
        // writeToParcel wrote.
        val parcel = Parcel.obtain()
        summary.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val read = ParcelableSummary.CREATOR.createFromParcel(parcel)
        assertEquals(listOf("Focus", "25 min", 3, "today", "timer"), listOf(read.titles[0], read.subtitles[0], read.count, read.label, read.keywords[0]))
        assertEquals("work", read.items[0].name)
        // entries come back untyped, so the element is cast before its name is read.
        assertEquals("break", (read.entries[0] as SummaryItem).name)
    }

    @Test
    fun stableInsetsAreCachedAndConsumed() {
        val platform = WindowInsets.Builder().setStableInsets(Insets.of(1, 2, 3, 4)).build()
        // Conversion with a null view wraps the platform insets, and the impl exposes the stable
        // insets 1, 2, 3, 4 it read from them.
        val compat = WindowInsetsCompat.toWindowInsetsCompat(platform, null)
        val impl = compat.impl as WindowInsetsImpl
        assertEquals(Insets.of(1, 2, 3, 4), impl.stableInsets)
        impl.setStableInsets(Insets.of(5, 5, 5, 5))
        // A new impl copied from the old one keeps the value set on it, 5 on every side, rather
        // than the platform's original insets.
        assertEquals(Insets.of(5, 5, 5, 5), WindowInsetsImpl(compat, impl).stableInsets)
        assertFalse(impl.isConsumed)
        // The platform's CONSUMED insets convert to an impl that reports itself consumed.
        assertTrue(WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null).impl.isConsumed)
    }

    @Test
    fun aPopupExcludesItsWholeAreaFromSystemGestures() {
        val view = View(RuntimeEnvironment.getApplication())
        // Width 40 and height 30 give one exclusion rect that covers the whole view, from (0, 0)
        // to (40, 30).
        SystemGestureExclusionAdapter().applyExclusionRects(view, 40, 30)
        assertEquals(listOf(Rect(0, 0, 40, 30)), view.systemGestureExclusionRects)
    }

    @Test
    fun smallJobs() {
        val items = ArrayList<Any>()
        val link = ChainNode(0, items)
        // isLinked becomes true once the node is in the list it was given, so it depends on that
        // list's contents.
        assertFalse(link.isLinked)
        items.add(link)
        assertTrue(link.isLinked)

        val pair = ControlPair(Toggleable(), Toggleable())
        // Disposing the pair through DualDisposable turns off both toggles.
        DualDisposable(DisposalScope(), pair).dispose()
        assertFalse(pair.first.enabled || pair.second.enabled)

        // Combining with the empty modifier gives the spring data, whose fade-in damping ratio is
        // 1.
        val modifier = SpringAnimationModifier.withSpringAnimations(SpringAnimationModifier(), EmptyModifier.INSTANCE) as SpringAnimationData
        assertEquals(1f, modifier.fadeIn.dampingRatio)
        assertEquals(PackedOffset(4294967297L), modifier.placement.visibilityThreshold)

        // A map descriptor named LinkedHashMap with String keys and Int values reports the MAP
        // kind, and element 1 is the value descriptor.
        val descriptor = DualStyleText("kotlin.collections.LinkedHashMap", String.serializer().descriptor, Int.serializer().descriptor)
        assertEquals(StructureKind.MAP, descriptor.kind)
        assertEquals(Int.serializer().descriptor, descriptor.getElementDescriptor(1))
        // With null for the first three arguments, the selector returns the fourth, 2f.
        assertEquals(2f, FloatSelector(1).select(null, null, null, 2f))
    }
}
