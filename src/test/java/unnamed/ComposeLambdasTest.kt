/*
 * Most tests compose a lambda inside a Composer that provides ThemeColors and compare the
 * Composer's dump with the expected node lines. shown flattens that dump and tree keeps its
 * indentation. ComposeLambda picks its behaviour from a trailing kind number, so each test names
 * the kinds it builds. Kinds that are plain callbacks are invoked directly and checked through the
 * lists, files, trackers and offsets they change. StyleCopyFunction and TransformOperation are
 * checked through the fields they set, and PreviewTarget supplies the static composable that the
 * by-name kind calls.
 */
package unnamed

import org.junit.After
import org.koin.core.context.stopKoin
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** The merged lambdas of G04, each kind called as the Compose runtime or its library caller calls it. */
@RunWith(RobolectricTestRunner::class)
class ComposeLambdasTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * The provider start and end pair around the content, so any composable reading
     * LocalThemeColors finds a value.
     */
    private fun compose(content: (Composer, Any) -> Any?): Composer {
        val composer = Composer(CoroutineScope(Dispatchers.Main))
        composer.setContent { c, changed ->
            (c as Composer).startProvider(LocalThemeColors.LOCAL, ThemeColors(0, 0, 0, 0, 0))
            content(c, changed)
            c.endProvider()
        }
        return composer
    }

    /**
     * Drops the dump's first line, blank lines and indentation, so only node labels remain, in
     * order.
     */
    private fun shown(composer: Composer) = composer.dump().lines().drop(1).filter { it.isNotBlank() }.map { it.trim() }

    @Test
    fun labelCellShowsTheDefaultLabelsNameOrTheLabelChip() {
        // Kind 1 shows the default label's name resource for the default label key and a coloured
        // chip for any other label.
        val default = compose { c, f -> ComposeLambda(Label("PRODUCTIVITY_DEFAULT_LABEL", 0), LabelItemUiState("x"), ResourceProvider { }, 1.toByte()).invoke(c, f) }
        assertEquals(listOf("Text \"labels_default_label_name\""), shown(default))
        val work = compose { c, f -> ComposeLambda(Label("Work", 3), LabelItemUiState("Work"), ResourceProvider { }, 1.toByte()).invoke(c, f) }
        assertEquals(listOf("Label \"Work\" colour 3"), shown(work))
    }

    /**
     * Content that emits one text leaf; distinct keys keep separate contents apart.
     */
    private fun text(key: Int, shows: String) = ComposeState(key, true, ComposeFunction2 { c, _ -> (c as Composer).emitLeaf("Text \"$shows\"", EmptyModifier.INSTANCE) })

    /**
     * Keeps indentation, so nesting under a node can be checked.
     */
    private fun tree(composer: Composer) = composer.dump().lines().drop(1).filter { it.isNotBlank() }

    @Test
    fun inlineBodiesDrawABoxAScreenWhileShownAndThePaywall() {
        // Kind 2 puts the content in a top-start Box, adding drawWithBlock after the given
        // modifier.
        val box = compose { c, f -> ComposeLambda(ModifierElement("m"), v05(), text(1, "in box"), 2.toByte()).invoke(c, f) }
        assertEquals(listOf("  Box(TopStart) [m, drawWithBlock]", "    Text \"in box\""), tree(box))
        // Kind 13 emits its screen when ux5 is the first argument and nothing when vx5 is.
        val shown = compose { c, f -> ComposeLambda(ux5(), zw5(), i06(), 13.toByte()).invoke(c, f) }
        assertEquals(listOf("j4 screen"), shown(shown))
        val hidden = compose { c, f -> ComposeLambda(vx5(), zw5(), i06(), 13.toByte()).invoke(c, f) }
        assertEquals(emptyList<String>(), shown(hidden))
        // Kind 17 nests the content under a full-width Paywall node.
        val paywall = compose { c, f -> ComposeLambda(q21(), UiPaywallState(), text(2, "offer"), 17.toByte()).invoke(c, f) }
        assertEquals(listOf("  Paywall [fillMaxWidth(1.0)]", "    Text \"offer\""), tree(paywall))
    }

    @Test
    fun forwardingKindsEachComposeTheirLibraryNode() {
        val provider = ResourceProvider { }
        val callback = ActionCallback { }
        val modifier = ModifierElement("m")
        val content = text(3, "c")
        // Each pair is a lambda and the lines its composition must show; the assertion message
        // carries caseIndex so a failing kind is named.
        val kinds = listOf(
            ComposeLambda(Scope(), callback, provider, 0.toByte()) to listOf("tk3"),
            ComposeLambda(provider, provider, provider, 0) to listOf("ColorUtils.b"),
            ComposeLambda(listOf("a"), callback, provider, 4.toByte()) to listOf("zs3 [a]"),
            ComposeLambda(listOf("a"), b68(), content, 5.toByte()) to listOf("qk3 [a]", "Text \"c\""),
            ComposeLambda(modifier, t98(), content, 6.toByte()) to listOf("ec1 m", "Text \"c\""),
            ComposeLambda(arrayListOf("b"), callback, provider, 7.toByte()) to listOf("te1 [b]"),
            ComposeLambda(ez1(), o02(), t02(), 8.toByte()) to listOf("ez1"),
            ComposeLambda("t", "x", provider, 10.toByte()) to listOf("ec1 \"t\" \"x\""),
            ComposeLambda(modifier, kl1(), provider, 11.toByte()) to listOf("sm3 m"),
            ComposeLambda(kx5(), i06(), zw5(), 12.toByte()) to listOf("jb1 kx5"),
            ComposeLambda(modifier, content, object : eu4 { override fun toString() = "p" }, 14.toByte()) to listOf("Layout p", "Text \"c\""),
            ComposeLambda(sx5(), yh4(), provider, 18.toByte()) to listOf("cf1"),
            ComposeLambda("t", "x", modifier, 20.toByte()) to listOf("Text \"t\" [m]", "Text \"x\""),
            ComposeLambda(qh6(), dj1(), modifier, 24.toByte()) to listOf("si5 [m]"),
            ComposeLambda(dj1(), provider, provider, 0, 25.toByte()) to listOf("tb6.a"),
            ComposeLambda(UiPaywallState(), modifier, content, 26.toByte()) to listOf("y86 m", "Text \"c\""),
            ComposeLambda(ib3(), modifier, content, 28.toByte()) to listOf("tb6.f m", "Text \"c\""),
            ComposeLambda(callback, provider, StateProvider(), 0) to listOf("qb6"),
        )
        for ((lambda, expected) in kinds) {
            assertEquals("kind ${lambda.caseIndex}", expected, shown(compose { c, f -> lambda.invoke(c, f) }))
        }
    }

    @Test
    fun composableLambdaImplRendersAndDrawsItsContent() {
        // The modifier variant renders through Composables.render and the header and footer
        // variant draws through Drawing.draw; both nest their content.
        val render = compose { c, f -> ComposableLambdaImpl(ResourceProvider { }, ModifierElement("m"), Options(), text(4, "r"), 0, 0).invoke(c, f) }
        assertEquals(listOf("  Composables.render m", "    Text \"r\""), tree(render))
        val draw = compose { c, f -> ComposableLambdaImpl(Header(), ResourceProvider { }, Footer(), text(5, "d"), 0, 0).invoke(c, f) }
        assertEquals(listOf("  Drawing.draw", "    Text \"d\""), tree(draw))
    }

    @Test
    fun contentLambdaLaysOutItsSlotsInABox() {
        val first = ComposeState(1, true, ComposeFunction2 { c, _ -> (c as Composer).emitLeaf("Text \"a\"", EmptyModifier.INSTANCE) })
        val second = ComposeState(2, true, ComposeFunction2 { c, _ -> (c as Composer).emitLeaf("Text \"b\"", EmptyModifier.INSTANCE) })
        // Kind 16 emits the first slot directly and the second inside a Box marked as a traversal
        // group.
        val composer = compose { c, f -> ComposeLambda(first, second, null, 16.toByte()).invoke(c, f) }
        assertEquals(listOf("Text \"a\"", "Box(TopStart) [semantics{isTraversalGroup=true}]", "Text \"b\""), shown(composer))
    }

    @Test
    fun legacyFlushErrorClearsSyncedEventsOnly() {
        val file = wz().apply { events.addAll(listOf("e1", "e2", "e3")) }
        // The manager runs each task at once, so the file can be checked right after the call.
        val manager = oh2 { it.run() }
        // Kind 9 with a false flag keeps all three events; with true it removes the two listed
        // events and keeps e3.
        ComposeLambda(manager, file, listOf("e1", "e2"), 9.toByte()).invoke(oi6("offline"), false)
        assertEquals(3, file.events.size)
        ComposeLambda(manager, file, listOf("e1", "e2"), 9.toByte()).invoke(oi6("offline"), true)
        assertEquals(listOf("e3"), file.events)
    }

    @Test
    fun offeringsDiagnosticsRecordTheResultThenCallBack() {
        val tracker = ka5()
        val results = ArrayList<Any?>()
        val callback = jj6 { results.add(it) }
        val error = oi6("no offerings")
        // Kinds 21 and 22 record an entry in the tracker, then pass the error or the offerings on
        // to the callback.
        ComposeLambda(tracker, Date(0), callback, 21.toByte()).invoke(error, h02())
        ComposeLambda(tracker, Date(0), callback, 22.toByte()).invoke(la5("offerings", setOf("a"), setOf("b")), h02())
        assertEquals(listOf(error, "offerings"), results)
        // The second record's fifth field holds the second set given to la5.
        assertEquals(setOf("b"), tracker.recorded[1][4])
    }

    @Test
    fun licenceLinkOpensTheLinkElseTheLicence() {
        val opened = ArrayList<String>()
        val licences = ArrayList<Any?>()
        val entry = qa4()
        // Kind 15 opens a non-blank link, reports the entry when the link is blank, and does
        // nothing for a null type.
        val withOpener = ComposeLambda(entry, ActionCallback { licences.add(it) }, xv8 { opened.add(it) }, 15.toByte())
        withOpener.invoke(sa4.License, "https://example.org/licence")
        withOpener.invoke(sa4.License, " ")
        withOpener.invoke(null, null)
        assertEquals(listOf("https://example.org/licence"), opened)
        assertEquals(listOf<Any?>(entry), licences)
    }

    @Test
    fun animationLaunchAndScrollStep() {
        val animation = r87()
        // Kind 19 launches on the main scope; idling the main looper lets that coroutine finish
        // before the value is read.
        ComposeLambda(CoroutineScope(Dispatchers.Main), animation, q15(), 19.toByte()).invoke(0.75f, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0.75f, animation.value)

        val offset = un6().apply { j = 10f }
        val logic = w77(20f, false).apply { position = 10f }
        // Kind 27 applies a step of 25 to offset 10, through logic built with 20 and set to
        // position 10, and the offset ends at 20.
        ComposeLambda(offset, logic, u77(logic), 27.toByte()).invoke(25f, null)
        assertEquals(20f, offset.j)
    }

    @Test
    fun previewCallsTheComposableByName() {
        // Kind 23 finds the class by name and calls its static show with the array's argument,
        // then the composer and changed flags.
        val composer = compose { c, f -> ComposeLambda(PreviewTarget::class.java.name, "show", arrayOf<Any>("hello"), 23.toByte()).invoke(c, f) }
        assertEquals(listOf("Text \"hello\""), shown(composer))
    }

    @Test
    fun replaysComposeTheirContent() {
        val content = g31 { c, _ -> (c as Composer).emitLeaf("Text \"inner\"", EmptyModifier.INSTANCE) }
        // Both wrapper variants take the modifier from whichever slot holds it, emit their node
        // with it, then compose the content.
        val replay = compose { c, f -> ComposeCallbackWrapper(mo8(), ModifierElement("m"), null, y70(), null, content, 0).invoke(c, f) }
        assertEquals(listOf("co3 m", "Text \"inner\""), shown(replay))
        val second = compose { c, f -> ComposeCallbackWrapper(oo8(), null, ModifierElement("m"), qf2(), zi2(), content, 0).invoke(c, f) }
        assertEquals(listOf("tt4 m", "Text \"inner\""), shown(second))
    }

    @Test
    fun rowsAndBarsOfTheApp() {
        val clicked = ArrayList<Any?>()
        // Three composables run in one composition; each emitted node's ON_CLICK action is then
        // run in node order.
        val row = compose { c, f ->
            ToolbarLambda(5L, Callback { clicked.add(it) }, Parameters(), Formatter(), Clock(), ItemMetrics(), Options(), Palette(), 0).invoke(c, f)
            ToolbarLambda(ResourceProvider { clicked.add("back") }, ShapeDefinition(), null, ShapeDefinition(), TopBarScrollBehavior(), Options(), ListState(), ShapeDefinition(), 0).invoke(c, f)
            ByteSwitchFunction(OwnerState(), ActionCallback { clicked.add("owner") }, 0, 0).invoke(c, f)
        }
        assertEquals(listOf("Session 5", "TopBar", "Item"), shown(row))
        row.rootNode().children.forEach { (it.get(ButtonHelper.ON_CLICK) as ResourceProvider).invoke() }
        // Clicks arrive in node order, and the session row reports its id, 5.
        assertEquals(listOf<Any?>(5L, "back", "owner"), clicked)
    }

    @Test
    fun scaffoldPlacesBarsSnackbarAndButton() {
        val body = MeasuredItem(300, 500)
        val top = MeasuredItem(300, 50)
        val snackbar = MeasuredItem(100, 40)
        val bottom = MeasuredItem(300, 40)
        val fab = MeasuredItem(56, 56)
        val insets = object : HorizontalInsets {
            override fun getLeft(density: MeasuringScope, direction: LayoutDir) = 20
            override fun getRight(density: MeasuringScope, direction: LayoutDir) = 40
        }
        // Snackbar x is worked out this way: 300 less insets of 20 and 40 leaves 240, and less its
        // width of 100 leaves 140. Centred after the left inset, that gives 20 + 70 = 90. The
        // bottom bar sits at 120 less its height of 40, which is 80.
        MeasuredPlacer(body, top, snackbar, 300, insets, MeasuringScope { LayoutDir.Ltr }, 120, 30, bottom, HorizontalOffset(200), fab, 16)
            .invoke(PlacementContext())
        assertEquals(listOf(90, 90), listOf(snackbar.x, snackbar.y))
        assertEquals(80, bottom.y)
        assertEquals(listOf(200, 104), listOf(fab.x, fab.y))
        assertTrue(body.placed && top.placed)
    }

    @Test
    fun settingsCopiesChangeOneFlag() {
        // The first argument picks the field to set and the second gives its value, while other
        // fields are copied: case 4 sets g here, and case 13 sets i on a ShapeSpec.
        val text = TextSpec("style", false, false, false, false, false, false, false, false)
        val copy = StyleCopyFunction(4, true).invoke(text) as TextSpec
        assertEquals(listOf(true, false), listOf(copy.g, copy.f))
        assertEquals("style", copy.a)
        val shape = StyleCopyFunction(13, true).invoke(ShapeSpec(1, 2f, 3f, 4f, 5, 6f, false, false, false)) as ShapeSpec
        assertEquals(listOf(false, false, true, 6f), listOf(shape.g, shape.h, shape.i, shape.f))
        val settings = arrayOfNulls<Any>(0).let { sqOf(r = true) }
        // Case 2 with true also turns r off; with false r is left as it was.
        val enabled = StyleCopyFunction(2, true).invoke(settings) as sq
        assertEquals(listOf(false, true), listOf(enabled.r, enabled.t))
        val disabled = StyleCopyFunction(2, false).invoke(settings) as sq
        assertEquals(listOf(true, false, "keep"), listOf(disabled.r, disabled.t, disabled.a))
        // Case 21 sets e, case 20 sets b on an ImageSpec, case 0 sets a, and case 18 writes the
        // value to canFocus.
        val toggles = StyleCopyFunction(21, true).invoke(ToggleState(1, 2, 3, false, false)) as ToggleState
        assertEquals(listOf(false, true, 1), listOf(toggles.d, toggles.e, toggles.a))
        val image = StyleCopyFunction(20, true).invoke(ImageSpec("i", false)) as ImageSpec
        assertTrue(image.b)
        val state = StyleCopyFunction(0, true).invoke(g30(false, true, "x", 1L, 2L)) as g30
        assertEquals(listOf(true, true, "x"), listOf(state.a, state.b, state.c))
        var canFocus = true
        StyleCopyFunction(18, false).invoke(object : FocusNode {
            override fun getCanFocus() = canFocus
            override fun setCanFocus(value: Boolean) { canFocus = value }
        })
        assertFalse(canFocus)
    }

    /**
     * Every field is neutral except r and the first, "keep", which must survive each copy.
     */
    private fun sqOf(r: Boolean) = sq("keep", null, false, false, 0L, null, null, null, 0, 0, null, null, null, 0, 0,
        false, false, r, false, false, null, null, null, null, 0L, null, null, false, false, null, 0L, null, false)

    @Test
    fun sheetLayerScalesWithBackProgressAndFades() {
        // Mode 0 scales from back progress: half progress on this layer gives a ratio of 228/240
        // with the default anchor, and a zero-size layer keeps a ratio of 1. Mode 1 copies the
        // progress into amount.
        val layer = LayerScope(400f, 240f)
        TransformOperation(SnapshotState(0.5f), 0).invoke(layer)
        assertEquals(228f / 240f, layer.ratio, 1e-6f)
        assertEquals(TransformMath.DEFAULT_ANCHOR, layer.anchor)
        val empty = LayerScope(0f, 0f)
        TransformOperation(SnapshotState(1f), 0).invoke(empty)
        assertEquals(1f, empty.ratio)
        TransformOperation(SnapshotState(0.3f), 1).invoke(layer)
        assertEquals(0.3f, layer.amount)
    }
}

/** A composable found by name in the preview test. */
object PreviewTarget {
    @JvmStatic
    fun show(text: String, composer: Composer, changed: Int) = composer.emitLeaf("Text \"$text\"", EmptyModifier.INSTANCE)
}
