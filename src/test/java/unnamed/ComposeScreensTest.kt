/*
 * Robolectric tests that compose each ComposeUiUtils screen inside three composition-local
 * providers (theme colours, the application context and prompt colours), drain the main looper,
 * and then check the composer's text dump of the layout tree or fire click handlers found in it.
 * The compose helper builds the tree. The find helper walks that tree depth first for a node that
 * holds a given key. The click helper calls that node's ResourceProvider directly. Some tests move
 * the main looper's clock forward so timed effects, such as countdowns and carousel auto-advance,
 * run before the next check.
 */
package unnamed

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** ComposeUiUtils' screens composed as their callers would call them, on the Compose stand-in. */
@RunWith(RobolectricTestRunner::class)
class ComposeScreensTest {
    /**
     * Stops the global Koin context after every test, so definitions and data read through
     * GlobalContext do not carry over into the next test.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Builds a Composer on the main dispatcher and sets content that opens three providers, runs
     * body inside them, and then closes them. Idling the main looper afterwards lets the
     * composition and any work it posted finish before the caller reads the tree.
     */
    private fun compose(body: (Composer) -> Unit): Composer {
        val composer = Composer(CoroutineScope(Dispatchers.Main))
        composer.setContent(ComposeFunction2 { c, _ ->
            val host = c as Composer
            // Colours are packed with their ARGB value in the upper 32 bits, as in 0xFF3F51B5L shl
            // 32; -1L shl 32 puts 0xFFFFFFFF, which dumps as #FFFFFFFF.
            host.startProvider(LocalThemeColors.LOCAL, ThemeColors(0xFF3F51B5L shl 32, -1L shl 32, 0L, 0xFF79747EL shl 32, 0L))
            host.startProvider(CompositionLocals.LOCAL_CONTEXT, RuntimeEnvironment.getApplication())
            host.startProvider(CompositionLocals.LOCAL_PROMPT_COLORS, PromptColors(0xFF3F51B5L shl 32, -1L shl 32))
            body(host)
            // Closes exactly the three providers opened above; this count must change whenever a
            // startProvider call is added or removed.
            repeat(3) { host.endProvider() }
        })
        // Runs every queued main-looper task so the composition has been applied before the dump
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        return composer
    }

    /**
     * Depth-first search that returns the first node carrying key. When text is given, the node's
     * own text or a direct child's text must also contain it. A match on a node wins over its
     * descendants, and null means that no node qualifies.
     */
    private fun find(node: LayoutTreeNode, key: NodeKey, text: String? = null): LayoutTreeNode? =
        if (node.get(key) != null && (text == null || node.toString().contains(text) || node.children.any { it.toString().contains(text) })) node
        else node.children.firstNotNullOfOrNull { find(it, key, text) }

    /**
     * Invokes the ON_CLICK handler of the first matching node without any touch events. The !!
     * makes the test fail with a NullPointerException when no node matches.
     */
    private fun click(composer: Composer, text: String? = null) =
        (find(composer.rootNode(), ButtonHelper.ON_CLICK, text)!!.get(ButtonHelper.ON_CLICK) as ResourceProvider).invoke()

    @Test
    fun scaffoldScreenShowsItsKoinViewModelAndGoesBack() {
        // Stores a session through the Koin-provided SessionDao so the view model behind the
        // screen has the label "reading" to show.
        GlobalContext.get().get<SessionDao>().insert("reading", true, System.currentTimeMillis(), 25)
        var back = 0
        // The ResourceProvider is the screen's back action; counting its calls shows whether the
        // top bar's back icon is wired to it.
        val composer = compose { ComposeUiUtils.showViewModelContent(ResourceProvider { back++ }, it, 0) }
        assertEquals(
            "Root\n  Scaffold\n    TopAppBar\n      Icon \"arrow_back\"\n    Column [verticalScroll(0)]\n      Text \"reading\"\n",
            composer.dump(),
        )
        // With no text filter, the first clickable node in depth-first order is clicked; the count
        // check below expects it to be the back control.
        click(composer)
        assertEquals(1, back)
    }

    @Test
    fun promptCardAnswersYesOrNoAndNoWhenItsTimeRunsOut() {
        val answers = mutableListOf<String>()
        val composer = compose {
            // The 2 shows as Text "2" beside the label and counts down; the false flag keeps the
            // card visible.
            ComposeUiUtils.showPromptCard(EmptyModifier.INSTANCE, 0, false, LabelData("study", 3), 2,
                ResourceProvider { answers += "yes" }, ResourceProvider { answers += "no" }, NavigationController(), it, 0)
        }
        // The dump is passed as the message so that a failed check prints the whole tree.
        assertTrue(composer.dump(), composer.dump().contains("Text \"study\"\n      Text \"2\""))
        click(composer, "yes")
        // Advancing two seconds after answering yes must not also fire the no callback, so answers
        // holds yes alone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("yes"), answers)

        val unanswered = compose {
            ComposeUiUtils.showPromptCard(EmptyModifier.INSTANCE, 0, false, LabelData("study", 3), 2,
                ResourceProvider { answers += "yes" }, ResourceProvider { answers += "no" }, NavigationController(), it, 0)
        }
        // Without a click, the countdown runs out after two seconds and the no callback fires
        // once, so answers grows to yes, no.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("yes", "no"), answers)
        assertTrue(unanswered.dump().contains("Text \"0\""))

        val dismissed = compose {
            // With the flag set to true, the card composes nothing, which leaves only the root in
            // the dump.
            ComposeUiUtils.showPromptCard(EmptyModifier.INSTANCE, 0, true, LabelData("study", 3), 2,
                ResourceProvider { }, ResourceProvider { }, NavigationController(), it, 0)
        }
        assertEquals("Root\n", dismissed.dump())
    }

    @Test
    fun eachMaterialIconShowsItsDrawable() {
        // Composes one icon per MaterialIconType entry directly under the root in entry order, so
        // each child's index equals its entry's ordinal.
        val composer = compose { c -> MaterialIconType.entries.forEach { ComposeUiUtils.showMaterialIcon(it, EmptyModifier.INSTANCE, 0L, c, 0, 2) } }
        // Takes the quoted drawable name from each node's text; for example, Icon "vpn_key" gives
        // vpn_key.
        val icons = composer.rootNode().children.map { it.toString().substringAfter('"').substringBefore('"') }
        assertEquals(46, icons.size)
        assertEquals("notifications", icons[MaterialIconType.NOTIFICATION.ordinal])
        assertEquals("vpn_key", icons[MaterialIconType.KEY.ordinal])
        // Every other entry's drawable is its enum name in lower case; only NOTIFICATION and KEY
        // map to different names.
        assertEquals(MaterialIconType.entries.filter { it != MaterialIconType.NOTIFICATION && it != MaterialIconType.KEY }
            .map { it.name.lowercase() }, icons.filter { it != "notifications" && it != "vpn_key" })
    }

    @Test
    fun vectorIconsAreBuiltOnceWithTheirPaths() {
        // The check icon is built on first use and then reused; assertSame checks identity, not
        // equality.
        val check = ComposeUiUtils.getCheckIcon()
        assertSame(check, ComposeUiUtils.getCheckIcon())
        // The cloud upload vector is built with three paths.
        assertEquals(3, ComposeUiUtils.getCloudUploadIcon().paths.size)
    }

    @Test
    fun carouselShowsAPageWithItsIndicatorAndAdvancesByItself() {
        // Three pages. The 1000 passed to auto-advance matches the one-second wait below, after
        // which the second page shows.
        val style = TimerListState(listOf("monthly", "yearly", "lifetime"))
        style.autoAdvance = BarSeriesData(1000, false)
        // Inactive dots are 8 by 8 in black and the active dot is 16 by 8 in white; the size() and
        // background() entries in the dump show which style each indicator Box has.
        val dot = SegmentStyle(8F, 8F, ColorBrushSpec(0xFF000000L shl 32, 0L), null, null)
        val active = SegmentStyle(16F, 8F, ColorBrushSpec(-1L shl 32, 0L), null, null)
        style.indicator = SegmentSpec(TimerPosition.BOTTOM, 8F, dot, active)
        val composer = compose { ComposeUiUtils.showTimerList(style, null, ComposeFunction2 { _, _ -> Unit }, EmptyModifier.INSTANCE, null, emptySet<Any>(), it, 0) }
        val first = composer.dump()
        assertTrue(first, first.contains("Text \"monthly\""))
        assertTrue(first, first.contains("Box [padding(4.0, 0.0, 4.0, 0.0), clip(Pill), background(#FFFFFFFF, Rectangle), size(16.0, 8.0)]"))
        // One indicator Box per page; this count relies on no other dumped line starting with Box.
        assertEquals(3, first.lines().count { it.trim().startsWith("Box") })

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val second = composer.dump()
        assertTrue(second, second.contains("Text \"yearly\""))
        // After one second, the white active dot follows the first black dot, so the active
        // indicator has moved to the second page.
        assertTrue(second, second.contains("background(#FF000000, Rectangle), size(8.0, 8.0)]\n      Box [padding(4.0, 0.0, 4.0, 0.0), clip(Pill), background(#FFFFFFFF"))
    }

    @Test
    fun offerScreenShowsItsTextsAndHandsOnBothActions() {
        // Title, subtitle and the label of the accept button.
        val state = SettingsItemState(SettingsText("Go premium", "All features"), "Subscribe")
        val colors = SettingsSubtitle(SettingsSubtitle.Appearance(0xFF00FF00L shl 32, null, null), SettingsSubtitle.Appearance(null, null, null))
        var accepted: Any? = null
        var dismissed = false
        val composer = compose {
            // ValueCallback receives what the accept action hands back, which the test expects to
            // be the state object itself.
            ComposeUiUtils.showSettingsItem(state, colors, SettingsTrailing("Not now"), ValueCallback { accepted = it },
                ResourceProvider { dismissed = true }, EmptyModifier.INSTANCE, false, it, 0)
        }
        val dump = composer.dump()
        assertTrue(dump, dump.contains("Text \"Go premium\""))
        assertTrue(dump, dump.contains("Text \"All features\""))
        // Each click finds its node by label, so the accept and dismiss actions are told apart by
        // their text.
        click(composer, "Subscribe")
        click(composer, "Not now")
        assertSame(state, accepted)
        assertTrue(dismissed)
    }

    @Test
    fun loadingSkeletonShowsACardAndTwoLines() {
        // The skeleton is composed without any content of its own; only its placeholder shapes are
        // checked.
        val dump = compose { ComposeUiUtils.showLoadingIndicator(0, it) }.dump()
        assertTrue(dump, dump.contains("Surface(RoundedCorner(24.0)"))
        // The placeholder colour has the RGB of the theme's fourth colour, 0xFF79747E, with alpha
        // 0x26.
        assertTrue(dump, dump.contains("Box [width(120.0), height(20.0), placeholder(#2679747E, RoundedCorner(4.0))]"))
        // Exactly two lines are capped at a height of 16.
        assertEquals(2, dump.lines().count { it.contains("heightIn(0.0, 16.0)") })
    }
}
