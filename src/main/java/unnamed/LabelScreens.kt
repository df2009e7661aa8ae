/*
 * Builds the label screens as composer node trees. ViewModelHolder collects the distinct label
 * names of the recorded sessions with their colours, ViewModelContentBody draws the top bar's back
 * button, and ViewModelEffectLambda lists those labels in a scrolling column. PromptBody renders a
 * label prompt card whose remembered seconds counter is run down by a Countdown effect. Tapping
 * yes or no first marks the prompt answered and then runs the action; if nothing is tapped in
 * time, the countdown runs onNoClick itself. ViewModelContentUpdate and PromptUpdate call
 * showViewModelContent and showPromptCard again with their captured arguments and flags with bit 1
 * set.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The view model of the scaffold screen (from Koin): the labels of the recorded sessions, with their colours. */
class ViewModelHolder(records: SessionDao) {
    /**
     * Computed once, when the holder is built: the label names of all sessions, in order of first
     * appearance with duplicates dropped, each paired with its colour, or 0 when labelColors has
     * no entry for that name.
     */
    @JvmField
    val uiState = MutableStateFlow(records.labelColors().let { colors ->
        records.sessions().map { it.labelName }.distinct().map { LabelData(it, colors[it] ?: 0) }
    })
}

/** The scaffold's top bar: a back button that runs [onBack]. */
class ViewModelContentBody(private val onBack: ResourceProvider, private val scroll: ScrollerState, kind: Byte) : ComposeFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        BoxHelper.container(c, "TopAppBar", EmptyModifier.INSTANCE) {
            ComposeNodes.set(ButtonHelper.ON_CLICK, c, onBack)
            c.emitLeaf("Icon \"arrow_back\"", EmptyModifier.INSTANCE)
        }
        return Unit
    }
}

/** The scaffold's content: the view model's labels in a scrolling column. */
class ViewModelEffectLambda(private val scroll: ScrollerState, private val viewModel: ViewModelHolder, kind: Byte) :
    ThreeArgFunction {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val labels = ComposeUtils.collectAsState(viewModel.uiState, c)
        BoxHelper.container(c, "Column", ModifierElement("verticalScroll(${scroll.value.value})")) {
            for (label in labels.value as List<*>) {
                c.emitLeaf("Text \"${(label as LabelData).name}\"", EmptyModifier.INSTANCE)
            }
        }
        return Unit
    }
}

/**
 * Calls showViewModelContent again with the captured onBack and the stored flags with bit 1 forced
 * on, passed through updateChangedFlags.
 */
class ViewModelContentUpdate(private val onBack: ResourceProvider, private val flags: Int, kind: Byte) : ComposeFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUiUtils.showViewModelContent(onBack, composer as Composer, ComposeUtils.updateChangedFlags(flags or 1))
        return Unit
    }
}

/** The prompt card's colours (the app theme provides them). */
class PromptColors(@JvmField val container: Long, @JvmField val content: Long)

/**
 * The label prompt's body: the label, yes and no buttons, and the seconds left; when none is left
 * before an answer, the prompt answers no.
 */
class PromptBody(
    private val label: LabelData,
    private val colors: PromptColors,
    private val onYesClick: ResourceProvider,
    private val onNoClick: ResourceProvider,
    private val navigation: NavigationController?,
    private val id: Int,
    private val timeoutSeconds: Int,
) : ThreeArgFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The two rememberedValue calls read consecutive slots, so their order decides which value
        // is secondsLeft and which is answered. Each value is created only when its slot is EMPTY,
        // so the count and the answer persist across later runs of this body.
        var remembered = c.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            remembered = SnapshotState(timeoutSeconds)
            c.updateRememberedValue(remembered)
        }
        val secondsLeft = remembered as SnapshotState
        var answered = c.rememberedValue()
        if (answered === ComposerConstants.EMPTY) {
            answered = SnapshotState(false)
            c.updateRememberedValue(answered)
        }
        // The countdown gets the same remembered states that the buttons write, so an answer from
        // either button ends it.
        ComposeNodes.launchedEffect(Countdown(secondsLeft, answered as SnapshotState, onNoClick), c, label)
        BoxHelper.container(c, "Card(${PackedColor(colors.container)})", EmptyModifier.INSTANCE) {
            c.emitLeaf("Text \"${label.name}\"", EmptyModifier.INSTANCE)
            c.emitLeaf("Text \"${secondsLeft.value}\"", EmptyModifier.INSTANCE)
            for ((text, action) in listOf("yes" to onYesClick, "no" to onNoClick)) {
                BoxHelper.container(c, "TextButton", EmptyModifier.INSTANCE) {
                    // answered is set before the action runs, so a countdown waking from its delay
                    // sees true and neither lowers the count nor calls onNoClick. Tapping no
                    // therefore runs onNoClick once, not twice.
                    ComposeNodes.set(ButtonHelper.ON_CLICK, c, ResourceProvider { answered.value = true; action.invoke() })
                    c.emitLeaf("Text \"$text\"", EmptyModifier.INSTANCE)
                }
            }
        }
        return Unit
    }

    /** Counts the seconds down, then answers no; stops once an answer is given. */
    private class Countdown(private val secondsLeft: SnapshotState, private val answered: SnapshotState, private val onTimeout: ResourceProvider) :
        Function2<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
            // With timeoutSeconds 3 and no tap, the loop waits three seconds while the shown count
            // goes 3, 2, 1, 0, then onTimeout runs. With 0 or less, the loop is skipped and the
            // prompt answers no at once.
            while (secondsLeft.value as Int > 0 && answered.value == false) {
                delay(1000)
                // Checking again after the delay keeps a tap made during the wait from also
                // lowering the count.
                if (answered.value == false) secondsLeft.value = secondsLeft.value as Int - 1
            }
            if (answered.value == false) onTimeout.invoke()
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

class PromptUpdate(
    private val modifier: Modifier, private val id: Int, private val isDismissible: Boolean, private val label: LabelData,
    private val timeoutSeconds: Int, private val onYesClick: ResourceProvider, private val onNoClick: ResourceProvider,
    private val navigation: NavigationController?, private val flags: Int,
) : ComposeFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUiUtils.showPromptCard(
            modifier, id, isDismissible, label, timeoutSeconds, onYesClick, onNoClick, navigation,
            composer as Composer, ComposeUtils.updateChangedFlags(flags or 1),
        )
        return Unit
    }
}
