/*
 * Builds a set of Compose screens and pieces: a view-model scaffold, statistics and timer pages,
 * time summary sheets, a segmented progress bar, loading placeholders, a settings item and
 * material icons. It also holds mappers from placement enums to alignments, two lazily built
 * vector icons, and small file, date, status and JSON helpers. Every composable here follows one
 * protocol. It opens a restart group, folds per-parameter change flags into a mask, then either
 * runs the body or skips to the group end. Last, it stores a block that reruns the same call with
 * the same arguments. The class ends with a base decoder in which every primitive read funnels
 * through decodeValue and a cast.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.os.Build;

import com.google.android.gms.common.api.Status;

import java.io.File;
import java.time.DayOfWeek;
import java.time.Month;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import org.json.JSONObject;
import org.koin.core.scope.Scope;

/**
 * Everything above the decoder methods is static and needs no instance. The instance part is a
 * decoder base whose typed reads all cast the result of decodeValue, so a subclass must override
 * decodeValue, because the version here always throws.
 */
public abstract class ComposeUiUtils implements Decoder, CompositeDecoder {
    /**
     * Cache for getCheckIcon: null until the first call builds the vector, and the same instance
     * is returned after that.
     */
    public static ThemeState checkIcon;
    /**
     * Cache for getCloudUploadIcon, filled on its first call and reused after that.
     */
    public static ThemeState cloudUploadIcon;
    /**
     * createInsetsA and createInsetsB pass this array to InsetsModifier, and createInsetsC passes
     * hundredTriple instead.
     */
    public static final float[] zeroTriple = new float[]{0.0F, 0.0F, 0.0F};
    public static final float[] hundredTriple = new float[]{100.0F, 100.0F, 100.0F};
    public static final float[] zeroPair = new float[]{0.0F, 0.0F};
    /**
     * Each tint pairs a fixed integer with false and a shape factory chosen by a one-byte
     * selector. The values are built once, when the class loads, and are shared by every caller.
     */
    public static final ComposeState primaryTint = new ComposeState(
            -1653366949,
            false,
            new ShapeFactoryA((byte) 27));
    public static final ComposeState secondaryTint = new ComposeState(598749961,
            false,
            new ShapeFactoryA((byte) 25));
    public static final ComposeState tertiaryTint = new ComposeState(-1258741148,
            false,
            new ShapeFactoryA((byte) 2));
    public static final ComposeState errorTint = new ComposeState(722420931,
            false,
            new ShapeFactoryA((byte) 3));
    public static final ComposeState outlineTint = new ComposeState(-1707838296,
            false,
            new ShapeFactoryA((byte) 5));
    public static final ColorRole primaryRole = ColorRole.Primary;
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    public static final float disabledAlpha = 0.1F;
    public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
    public static final float mediumAlpha = 0.38F;
    public static final float fullAlpha = 1.0F;
    public static final ColorRole onPrimaryRole = ColorRole.OnPrimary;
    public static final TextStyleFactory defaultSpacing = new TextStyleFactory((byte) 1);
    public static final LazyValue cardShapeSmall = new LazyValue(new ValueFactoryA((byte) 11));
    public static final LazyValue cardShapeLarge = new LazyValue(new ValueFactoryA((byte) 12));
    public static final ColorRole surfaceRole = ColorRole.Surface;
    public static final ShapeToken noCornerShape = ShapeToken.CornerNone;
    /**
     * This alias and the next three all chain back to onSurfaceRole, so disabledContentRole,
     * disabledTextRole, disabledLabelRole and disabledSurfaceRole all hold ColorRole.OnSurface.
     * Changing onSurfaceRole changes all of them.
     */
    public static final ColorRole disabledContentRole = onSurfaceRole;
    public static final float disabledIconAlpha = 0.38F;
    public static final ColorRole disabledTextRole = disabledContentRole;
    public static final float disabledBorderAlpha = 0.38F;
    public static final ColorRole disabledLabelRole = disabledTextRole;
    public static final float disabledOverlayAlpha = 0.38F;
    public static final ColorRole disabledSurfaceRole = disabledLabelRole;
    public static final TypographyRole bodyLargeStyle = TypographyRole.BodyLarge;
    /**
     * variantRole, secondaryVariantRole, tertiaryVariantRole and quaternaryRole form a second
     * alias chain, and every one of them is ColorRole.OnSurfaceVariant.
     */
    public static final ColorRole variantRole = onSurfaceVariantRole;
    public static final float smallIconSize = 24.0F;
    public static final float largeIconSize = 56.0F;
    public static final ColorRole secondaryVariantRole = variantRole;
    public static final ColorRole tertiaryVariantRole = secondaryVariantRole;
    public static final TypographyRole bodyMediumStyle = TypographyRole.BodyMedium;
    public static final float wideIconSize = 88.0F;
    public static final ColorRole quaternaryRole = tertiaryVariantRole;
    public static final TypographyRole labelSmallStyle = TypographyRole.LabelSmall;
    public static final float tallIconSize = 72.0F;
    /**
     * NaN in both dimensions marks a size with neither width nor height set. NaN never equals
     * itself, so a test against this value has to use Float.isNaN and not ==.
     */
    public static final DpSize unsetSize = new DpSize(Float.NaN, Float.NaN);
    public static final PairHolder defaultTextStyles = new PairHolder(new CallbackFactory((byte) 29),
            new NullCallbackFactory((byte) 0));
    public static final ElevationHolder defaultAnimationSpec = new ElevationHolder(new LongHolder(4333543705419175690L));
    /**
     * The single request type with id 1 also appears as the only element of clientTelemetryTags.
     */
    public static final CredentialRequestType clientTelemetryTag = new CredentialRequestType("CLIENT_TELEMETRY", 1L);
    public static final CredentialRequestType[] clientTelemetryTags = new CredentialRequestType[]{clientTelemetryTag};

    public static final void showViewModelContent(ResourceProvider resourceProvider, Composer g, int i) {
        g.startRestartGroup(1512748098);
        // Bit 0 of i is the caller's force flag. The provider's slot gets 4 when it is a different
        // instance from last time and 2 when it is the same one. So (g2 & 3) != 2 holds unless the
        // provider is unchanged and no force was requested.
        int g2 = i | (g.changedInstance(resourceProvider) ? 4 : 2);
        if (g.shouldExecute(g2 & 1, (g2 & 3) != 2)) {
            // The ViewModelHolder is looked up through the current scope and then remembered. The
            // lookup runs again only when the scope changes or the slot still holds EMPTY on first
            // composition, so later recompositions reuse the same holder.
            Scope scope = RememberHelper.currentScope(g);
            boolean f = g.changed(null) | g.changed(scope);
            Object remembered = g.rememberedValue();
            if (f || remembered == ComposerConstants.EMPTY) {
                remembered = scope.get(Reflection.getOrCreateKotlinClass(ViewModelHolder.class), null, null);
                g.updateRememberedValue(remembered);
            }
            ViewModelHolder viewModelHolder = (ViewModelHolder) remembered;
            // One scroll state goes to both the scaffold body and the effect lambda, so the effect
            // sees the same scroll position the content moves.
            ScrollerState scrollState = ComposeNodes.rememberScrollerState(g);
            // Parameters left null or zero take the scaffold's defaults. The first lambda receives
            // the resource provider and the scroll state, and the second pairs the scroll state
            // with the view-model holder.
            ScaffoldHelper.scaffold(null,
                    ComposeRuntime.rememberComposableLambda(-1576047098,
                            new ViewModelContentBody(resourceProvider, scrollState, (byte) 1), g),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposeRuntime.rememberComposableLambda(1114717841,
                            new ViewModelEffectLambda(scrollState, viewModelHolder, (byte) 0), g),
                    g,
                    805306416,
                    509);
        } else {
            // When nothing changed, skipToGroupEnd keeps the previously emitted UI and runs no
            // body code.
            g.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the block stored on it calls this function again
        // with the same provider and the original flags i. This lets a state change recompose from
        // here without rerunning the parent.
        ScopeUpdate r = g.endRestartGroup();
        if (r != null) {
            r.block = new ViewModelContentUpdate(resourceProvider, i, (byte) 0);
        }
    }

    public static final void showTimeSummary(Modifier modifier, TimeSummaryState timeSummaryState, boolean isLongSession, ArrayList arrayList, Composer g, int i) {
        g.startRestartGroup(707659821);
        // Each parameter owns a three-bit slot starting at bit 1. modifier uses 4/2,
        // timeSummaryState 32/16, isLongSession 256/128 and arrayList 2048/1024, and in each pair
        // the larger value means changed.
        int g2 = i | (g.changed(modifier) ? 4 : 2) | (g.changedInstance(timeSummaryState) ? 32 : 16) | (g.changedBoolean(isLongSession) ? 256 : 128) | (g.changed(arrayList) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots. The result equals 1170
        // (0x492) only when all four read unchanged and no force bit is set, which is the one case
        // allowed to skip.
        if (g.shouldExecute(g2 & 1, (g2 & 0x493) != 1170)) {
            String str = ComposeRuntime.stringResource((StringResource) ResourceLabels.summaryTitle.getValue(), g);
            String str2 = ComposeRuntime.stringResource((StringResource) CommonLabels.summarySubtitle.getValue(), g);
            String str3 = ComposeRuntime.stringResource((StringResource) FactoryRegistry.summaryFooter.getValue(), g);
            // The sheet's accent color is the packed value of the first PackedColor in arrayList.
            // The list's order therefore decides the accent.
            long rgbColor = ((PackedColor) CollectionUtils.first(arrayList)).value;
            // Both summary sheets create their sheet state with the same fixed arguments, 6 and
            // 116. The result is handed to the body lambda along with the rest of the summary
            // data.
            SheetState g3 = TimeHelpers.rememberSheetState(6, 116, g);
            TimeSummaryData timeSummaryData = new TimeSummaryData(str, str2, rgbColor, isLongSession, str3);
            // The scrim behind the modal sheet is the theme's scrim color at 0.5 alpha.
            // showTimeSection builds its scrim the same way.
            UiBorder border = BorderHelper.create(PackedColor.withAlpha(0.5F, ((ThemeColors) g.consume(LocalThemeColors.LOCAL)).scrim), g);
            // The body lambda captures every argument plus the prepared TimeSummaryData and sheet
            // state. It is remembered under a fixed key, so its identity stays stable across
            // recompositions.
            ComposeState g4 = ComposeRuntime.rememberComposableLambda(-1251907580,
                    new TimeSummaryLambda((byte) 3, modifier, arrayList, timeSummaryData, timeSummaryState, g3, isLongSession), g);
            UiBorder g5 = UiBorder.DEFAULT;
            ModalSheetHelper.show(border, g4, g, 48);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate r = g.endRestartGroup();
        if (r != null) {
            // The update block captures the original flags i, not the computed mask, because the
            // rerun computes its own change bits.
            r.block = new TimeSummaryUpdate(modifier, timeSummaryState, isLongSession, arrayList, i);
        }
    }

    public static final void showPromptCard(Modifier modifier, int i, boolean isDismissible, LabelData label, int timeoutSeconds, ResourceProvider onYesClick, ResourceProvider onNoClick, NavigationController navigationController, Composer g, int i2) {
        g.startRestartGroup(-568681757);
        // Eight slots are packed from bit 1 upward, three bits each, with changed values of 4, 32,
        // 256, 2048, 16384, 131072, 1048576 and 8388608. The unchanged values are half of each.
        int i3 = i2 | (g.changed(modifier) ? 4 : 2) | (g.changedInt(i) ? 32 : 16) | (g.changedBoolean(isDismissible) ? 256 : 128) | (g.changed(label) ? 2048 : 1024) | (g.changedInt(timeoutSeconds) ? 16384 : 8192) | (g.changedInstance(onYesClick) ? 131072 : 65536) | (g.changedInstance(onNoClick) ? 1048576 : 524288) | (g.changedInstance(navigationController) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 (0x492492) is the
        // all-unchanged pattern that allows skipping.
        if (g.shouldExecute(i3 & 1, (0x492493 & i3) != 4793490)) {
            // Prompt colors come from a composition local, so a theme change reaches the body
            // without being passed in as an argument.
            PromptColors promptColors = (PromptColors) g.consume(CompositionLocals.LOCAL_PROMPT_COLORS);
            // Visibility is the inverse of isDismissible: the card fades in while it is false and
            // fades out once it turns true. i3 << 3 & 0x70 moves the modifier's change bits from
            // 1–3 into 4–6, the callee's second slot, so animatedVisibility can reuse that answer.
            VisibilityHelper.animatedVisibility(!isDismissible, modifier, TransitionHelper.fadeIn(null, 3), TransitionHelper.fadeOut(null, 3), null,
                    ComposeRuntime.rememberComposableLambda(1898960651,
                            new PromptBody(label, promptColors, onYesClick, onNoClick, navigationController, i, timeoutSeconds), g),
                    g, i3 << 3 & 0x70 | 0x30d80, 16);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate r = g.endRestartGroup();
        if (r != null) {
            // The rerun block keeps all eight arguments and the original flags i2.
            r.block = new PromptUpdate(modifier, i, isDismissible, label, timeoutSeconds, onYesClick, onNoClick, navigationController, i2);
        }
    }

    public static final void showTimerList(TimerListState tl, SearchState rx, ComposeFunction2 hz, Modifier modifier, SelectionState nu, Set set, Composer g, int i) {
        // valueOf is the boxed zero passed as the flag word whenever timerRow renders.
        Integer valueOf = 0;
        g.startRestartGroup(-1572278424);
        int i2;
        // A slot is computed here only when the caller left it at zero. A non-zero slot means the
        // caller already knows whether that argument changed, and those bits are kept as they are.
        if ((i & 6) == 0) {
            i2 = (g.changed(tl) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= g.changed(rx) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= g.changedInstance(hz) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= g.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // Bit 15 of the caller's flags switches nu from equality-based changed to
            // instance-based changedInstance. Either way the slot ends up as 16384 for changed or
            // 8192 for unchanged.
            i2 |= ((0x8000 & i) == 0 ? g.changed(nu) : g.changedInstance(nu)) ? 16384 : 8192;
        }
        int i3 = (0x30000 & i) == 0 ? i2 | (g.changedInstance(set) ? 131072 : 65536) : i2;
        ScopeUpdate r;
        TimerListUpdate update;
        // 0x12493 keeps bit 0 and the low bit of the six slots, and 74898 (0x12492) is the
        // all-unchanged pattern.
        if (g.shouldExecute(i3 & 1, (0x12493 & i3) != 74898)) {
            // There are no default arguments to fill in. The defaults group only skips to its end
            // when bit 0 of i is set and the stored defaults are still valid.
            g.startDefaults();
            if ((i & 1) != 0 && !g.getDefaultsInvalid()) {
                g.skipToGroupEnd();
            }
            g.endDefaults();
            // i4 is tl's slot, which equals 4 when tl was found changed, and it keys the selection
            // lambda further down.
            int i4 = i3 & 0xe;
            // tl and rx are resolved into one CarouselState whose StateValue fields drive
            // everything below. i3 & 0x7e passes on only the two slots that belong to tl and rx.
            CarouselState timerUiState = TimerStateResolver.resolve(tl, rx, g, i3 & 0x7e);
            StateValue key = timerUiState.pageSpacing;
            StateValue layoutMetrics = timerUiState.indicator;
            StateValue rememberedListState = timerUiState.outerPadding;
            StateValue currentPage = timerUiState.pageLayout;
            StateValue totalPages = timerUiState.pageIndex;
            StateValue pagerContent = timerUiState.pageList;
            StateValue restored = timerUiState.loopPages;
            // Until isReady is true nothing is emitted. The restart group closes early and stores
            // update variant 0, so a later recomposition calls the function again from the top.
            if (!(Boolean) timerUiState.isReady.getValue()) {
                r = g.endRestartGroup();
                if (r != null) {
                    update = new TimerListUpdate(tl, rx, hz, modifier, nu, set, i, (byte) 0);
                    r.block = update;
                    return;
                }
                return;
            }
            // Each optional spec opens one of two replace groups with neighbouring keys, one for
            // null and one for present. The slot table therefore sees a different group when a
            // spec appears or disappears, and values remembered inside one branch are never read
            // by the other.
            TimerSpec spec = (TimerSpec) timerUiState.backgroundSpec.getValue();
            BackgroundSpec background;
            if (spec == null) {
                g.startReplaceGroup(1167406006);
                g.endGroup(false);
                background = null;
            } else {
                g.startReplaceGroup(1167406007);
                background = SpecHelper.resolveBackground(spec, g);
                g.endGroup(false);
            }
            // The color spec and the text spec below use the same null-or-present split. A null
            // spec leaves its brush null, and thenIfNotNull later skips it.
            BorderSpec colorSpecLocal = (BorderSpec) timerUiState.colorSpec.getValue();
            ColorBrush colorBrush;
            if (colorSpecLocal == null) {
                g.startReplaceGroup(1167485521);
                g.endGroup(false);
                colorBrush = null;
            } else {
                g.startReplaceGroup(1167485522);
                colorBrush = BrushHelper.rememberBrush(colorSpecLocal, g);
                g.endGroup(false);
            }
            ShadowSpec textSpecLocal = (ShadowSpec) timerUiState.textSpec.getValue();
            TextBrush textBrush;
            if (textSpecLocal == null) {
                g.startReplaceGroup(1167569841);
                g.endGroup(false);
                textBrush = null;
            } else {
                g.startReplaceGroup(1167569842);
                textBrush = TextHelper.rememberBorder(textSpecLocal, g);
                g.endGroup(false);
            }
            // The timer count becomes the page count. With zero timers no selection effect is
            // launched, and the pager is built with zero pages.
            int size = tl.timers.size();
            int initialPage;
            // A looping pager starts at the first value from 1073741823 upward whose remainder by
            // the page-list size equals the current page index. For 3 pages at index 1, 1073741823
            // % 3 is 0 and 1073741824 % 3 is 1, so the loop stops at 1073741824. An empty page
            // list would make the remainder divide by zero.
            if ((Boolean) restored.getValue()) {
                // Start near the middle of the range so a looping pager can scroll both ways
                for (initialPage = 1073741823; initialPage % ((List) pagerContent.getValue()).size() != ((Number) totalPages.getValue()).intValue(); initialPage++) {}
            } else {
                // Without looping, the pager starts directly at the stored page index.
                initialPage = ((Number) totalPages.getValue()).intValue();
            }
            // The page-count provider is rebuilt when the UI state object or the timer count
            // changes, so the pager never reads an outdated size.
            boolean f = g.changed(timerUiState) | g.changedInt(size);
            Object obj2 = g.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (f || obj2 == empty) {
                obj2 = new TimerPagerLambda(timerUiState, size, (byte) 0);
                g.updateRememberedValue(obj2);
            }
            // This single pager state is shared by the chart labels, the bar series, the selection
            // effect, both indicator rows and the pager itself, so they all follow one page
            // position.
            PagerController pagerState = PagerHelper.rememberPagerState(initialPage, (ResourceProvider) obj2, g, 2);
            // showChartLabels gets flags 0, so it runs its own change check on pagerState.
            showChartLabels(pagerState, g, 0);
            // The InteractionFlag is remembered without keys and lasts as long as this call site
            // stays composed. It is shared between the bar series and the selection effect.
            Object obj3 = g.rememberedValue();
            if (obj3 == empty) {
                obj3 = new InteractionFlag();
                g.updateRememberedValue(obj3);
            }
            InteractionFlag visibleItems = (InteractionFlag) obj3;
            // Bar series rendering happens only when the state holds series data. Each branch
            // still opens a replace group with its own key.
            BarSeriesData data = (BarSeriesData) timerUiState.barSeries.getValue();
            if (data == null) {
                g.startReplaceGroup(1168042312);
                g.endGroup(false);
            } else {
                g.startReplaceGroup(1168042313);
                showBarSeries(data, pagerState, (Boolean) restored.getValue(), size, visibleItems, g, 0);
                g.endGroup(false);
            }
            // The selection effect restarts whenever any of its six keys changes: the pager state,
            // the size, tl's active id, label and profile, or nu.
            if (size > 0) {
                g.startReplaceGroup(1168321995);
                Object[] objArr = new Object[6];
                objArr[0] = pagerState;
                objArr[1] = size;
                objArr[2] = tl.activeId;
                objArr[3] = tl.label;
                objArr[4] = tl.profile;
                objArr[5] = nu;
                // The lambda is rebuilt when the pager, the holder instance or the size changes,
                // or when i4 == 4, meaning tl changed. nu counts as changed when its slot reads
                // 16384, and changedInstance is consulted again only for slot values with bit 15
                // set.
                boolean f2 = g.changed(pagerState) | g.changedInstance(visibleItems) | g.changedInt(size) | i4 == 4
                        | ((0xe000 & i3 ^ 0x6000) > 16384 && g.changedInstance(nu) || (i3 & 0x6000) == 16384);
                Object obj4 = g.rememberedValue();
                if (f2 || obj4 == empty) {
                    obj4 = new TimerSelectionLambda(pagerState, visibleItems, size, nu, tl, null);
                    g.updateRememberedValue(obj4);
                }
                ComposeNodes.launchedEffectKeys(objArr, (ComposeFunction2) obj4, g);
            } else {
                // The empty branch still opens a replace group so that the endGroup shared after
                // the if/else always has a group to close.
                g.startReplaceGroup(1161358682);
            }
            g.endGroup(false);
            ScreenDensity currentDensity = (ScreenDensity) g.consume(CompositionLocals.LOCAL_DENSITY);
            // A new ScrollerCache(0) replaces the old one whenever the page list changes, which
            // drops the height measured for the old pages.
            boolean pagesChanged = g.changed((List) pagerContent.getValue());
            Object obj = g.rememberedValue();
            if (pagesChanged || obj == empty) {
                obj = new ScrollerCache(0);
                g.updateRememberedValue(obj);
            }
            ScrollerCache scrollerCache = (ScrollerCache) obj;
            // A fixed page height is used only when the spacing mode is a SpacingSpec and the
            // cache has a positive height. That pixel height goes through the current density's
            // pxToDp, so for example 300 at density 2 gives 150.
            SpacingMode spacing = ((DurationHolder) currentPage.getValue()).mode;
            int maxHeight = scrollerCache.getMaxHeight();
            boolean fixedSpacing = spacing instanceof SpacingSpec;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier pageHeightModifier = fixedSpacing && maxHeight > 0
                    ? SizeHelper.height(emptyModifier, currentDensity.pxToDp(maxHeight))
                    : emptyModifier;
            // The spacing is adjusted against the outer padding and the layout direction read from
            // the composition before it is applied to the caller's modifier.
            DurationHolder animatedSpacing = LayoutAdjuster.adjusted((DurationHolder) currentPage.getValue(), (TimerKey) rememberedListState.getValue(), (Direction) g.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION));
            // Modifier order, outermost first: spacing, border padding, outer padding, optional
            // text border, optional background, clip to the state's shape, optional color brush,
            // inner padding. Reordering these changes what the shape clips and where the padding
            // falls.
            Modifier fx2 = LayoutHelper.paddingValues(TextHelper.borderPadding(ModifierExtensions.withSpacing(modifier, animatedSpacing), animatedSpacing, null, null, 14), (TimerKey) rememberedListState.getValue());
            boolean f5 = g.changed(timerUiState);
            Object obj6 = g.rememberedValue();
            if (f5 || obj6 == empty) {
                obj6 = new TimerBodyLambda(timerUiState, (byte) 0);
                g.updateRememberedValue(obj6);
            }
            // thenIfNotNull appends the lambda's modifier only when its second argument is
            // non-null. The three lambdas differ only by their selector byte and are each keyed on
            // timerUiState alone.
            Modifier borderedModifier = ConditionalModifiers.thenIfNotNull(fx2, textBrush, (ComposeFunction2) obj6);
            boolean f6 = g.changed(timerUiState);
            Object obj7 = g.rememberedValue();
            if (f6 || obj7 == empty) {
                obj7 = new TimerBodyLambda(timerUiState, (byte) 1);
                g.updateRememberedValue(obj7);
            }
            Modifier clippedModifier = ClipHelper.clip(ConditionalModifiers.thenIfNotNull(borderedModifier, background, (ComposeFunction2) obj7), (ShapeDefinitionX) timerUiState.shape.getValue());
            boolean f7 = g.changed(timerUiState);
            Object obj8 = g.rememberedValue();
            if (f7 || obj8 == empty) {
                obj8 = new TimerBodyLambda(timerUiState, (byte) 2);
                g.updateRememberedValue(obj8);
            }
            Modifier contentModifier = LayoutHelper.paddingValues(ConditionalModifiers.thenIfNotNull(clippedModifier, colorBrush, (ComposeFunction2) obj8), (TimerKey) timerUiState.innerPadding.getValue());
            // This is an inline column: the key hash and local map are captured, then a node is
            // created when inserting or reused otherwise. Measure policy, locals, key hash and
            // modifier are written to it before any child is emitted, and endGroup(true) at the
            // end closes the node.
            ColumnPolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, g, 0);
            int compositeKeyHash = Long.hashCode(g.compoundKeyHash);
            ComposerSnapshot localMap = g.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(g, contentModifier);
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                g.useNode();
            }
            ComposeNodes.set(UiConstants.SET_MEASURE_POLICY, g, measurePolicy);
            ComposeNodes.set(UiConstants.SET_LOCAL_MAP, g, localMap);
            Integer integer = compositeKeyHash;
            ComposeNodes.set(UiConstants.SET_COMPOSITE_KEY_HASH, g, integer);
            ComposeNodes.applyCompositeHash(g);
            ComposeNodes.set(UiConstants.SET_MODIFIER, g, materialized);
            // timerRow draws the segment indicator above the pager when its position is TOP and
            // below when it is BOTTOM. A null indicator draws neither row.
            TimerRowLambda timerRow = new TimerRowLambda(timerUiState, size, pagerState);
            SegmentSpec topIndicator = (SegmentSpec) layoutMetrics.getValue();
            if ((topIndicator != null ? topIndicator.position : null) == TimerPosition.TOP) {
                g.startReplaceGroup(1862080043);
                timerRow.render(g, valueOf);
            } else {
                // Both no-indicator branches use key 1851614288, so skipping the top row and
                // skipping the bottom row leave the same kind of empty group.
                g.startReplaceGroup(1851614288);
            }
            g.endGroup(false);
            // The container padding adds the page spacing and the extra spacing, so 8 and 4 give
            // 12. The page spacing alone goes to the pager as its first argument.
            float bottomPadding = ((DpHolder) timerUiState.extraSpacing.getValue()).value;
            PaddingSpec containerPadding = LayoutHelper.paddingValuesOf(((DpHolder) key.getValue()).value + bottomPadding, 2);
            float marginB = ((DpHolder) key.getValue()).value;
            VerticalAlign verticalAlign = (VerticalAlign) timerUiState.alignment.getValue();
            // The size-changed callback reports measured sizes to scrollerCache. Its getMaxHeight
            // feeds the fixed page height on a later composition.
            boolean f8 = g.changed(scrollerCache);
            Object obj9 = g.rememberedValue();
            if (f8 || obj9 == empty) {
                obj9 = new ScrollerCallback(scrollerCache, (byte) 0);
                g.updateRememberedValue(obj9);
            }
            Modifier fx = StyleHelper.onSizeChanged(emptyModifier, (ValueCallback) obj9);
            // The page body lambda receives the state, the size, the fixed-height modifier and the
            // callbacks, so every page is built with the same inputs.
            ComposeState pressed = ComposeRuntime.rememberComposableLambda(-1829681647,
                    new TimerListBody(timerUiState, size, pageHeightModifier, rx, hz, nu, set), g);
            // The vertical pager takes the size-tracking modifier, the padding and alignment
            // computed above, and the shared pagerState.
            ComposeUtils.verticalPager(marginB, size, 0, 16264, null, null, verticalAlign, pressed, null, pagerState, g, fx, containerPadding, null, null, false);
            SegmentSpec bottomIndicator = (SegmentSpec) layoutMetrics.getValue();
            if ((bottomIndicator != null ? bottomIndicator.position : null) == TimerPosition.BOTTOM) {
                g.startReplaceGroup(1863211915);
                timerRow.render(g, valueOf);
            } else {
                g.startReplaceGroup(1851614288);
            }
            g.endGroup(false);
            // endGroup(true) closes the column node. The restart group then ends and stores update
            // variant 1, which differs from the early-return variant 0.
            g.endGroup(true);
        } else {
            g.skipToGroupEnd();
        }
        r = g.endRestartGroup();
        if (r == null) {
            return;
        }
        update = new TimerListUpdate(tl, rx, hz, modifier, nu, set, i, (byte) 1);
        r.block = update;
    }

    public static final void showLoadingIndicator(int i, Composer g) {
        g.startRestartGroup(1909589276);
        // With no parameters to compare, the change condition is simply i != 0.
        if (g.shouldExecute(i & 1, i != 0)) {
            // The card and the spinner rows share one color, the theme outline at 0.15 alpha, and
            // one shimmer brush, so all the placeholders draw with the same values.
            long handle = PackedColor.withAlpha(0.15F, ((ThemeColors) g.consume(LocalThemeColors.LOCAL)).outline);
            SpinnerBrush spinnerBrush = new SpinnerBrush(handle, (ProgressSpec) ShimmerDefaults.ANIMATION.getValue());
            // The column fills the available size, with 16.0F and 0.0F passed as its symmetric
            // paddings.
            Modifier fx = LayoutHelper.paddingSymmetric(SizeHelper.FILL_MAX_SIZE, 16.0F, 0.0F, 2);
            HorizontalAlign alignment = UiConstants.START;
            ColumnPolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangements.TOP, alignment, g, 48);
            int compositeKeyHash = Long.hashCode(g.compoundKeyHash);
            ComposerSnapshot localMap = g.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(g, fx);
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                g.useNode();
            }
            ComposeNodes.set(UiConstants.SET_MEASURE_POLICY, g, measurePolicy);
            ComposeNodes.set(UiConstants.SET_LOCAL_MAP, g, localMap);
            Integer integer = compositeKeyHash;
            ComposeNodes.set(UiConstants.SET_COMPOSITE_KEY_HASH, g, integer);
            ComposeNodes.applyCompositeHash(g);
            ComposeNodes.set(UiConstants.SET_MODIFIER, g, materialized);
            // Children in order: a placeholder card, a 24-unit spacer, then the placeholder lines
            // of showSpinnerIcon.
            showPlaceholderCard(handle, spinnerBrush, g, 64);
            DrawHelper.spacer(g, SizeHelper.height(EmptyModifier.INSTANCE, 24.0F));
            showSpinnerIcon(handle, spinnerBrush, g, 64);
            g.endGroup(true);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate r = g.endRestartGroup();
        if (r != null) {
            // Selector 15 picks which rerun this shared update class performs, and it captures i.
            r.block = new IndicatorUpdate((byte) 15, i);
        }
    }

    public static final void showBarSeries(BarSeriesData el, PagerController pagerState, boolean useWeekdayLabels, int chartStepWidth, InteractionFlag se, Composer g, int i) {
        g.startRestartGroup(1138617307);
        int i3 = (g.changedInstance(el) ? 4 : 2) | i | (g.changed(pagerState) ? 32 : 16) | (g.changedBoolean(useWeekdayLabels) ? 256 : 128) | (g.changedInt(chartStepWidth) ? 2048 : 1024) | (g.changedInstance(se) ? 16384 : 8192);
        // 0x2493 covers bit 0 and five slots, and 9362 (0x2492) means none changed.
        if (g.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            // The effect lambda is rebuilt when el or se is a new instance, or when the mask's
            // slots read changed for pagerState, useWeekdayLabels or chartStepWidth, that is 32,
            // 256 or 2048.
            boolean f = g.changedInstance(el) | (i3 & 0x70) == 32 | (i3 & 0x380) == 256 | (i3 & 0x1c00) == 2048
                    | g.changedInstance(se);
            Object obj = g.rememberedValue();
            if (f || obj == ComposerConstants.EMPTY) {
                BarSeriesLambda lambda = new BarSeriesLambda(el, pagerState, useWeekdayLabels, chartStepWidth, se, null);
                g.updateRememberedValue(lambda);
                obj = lambda;
            }
            // The effect's key, kotlin.Unit.INSTANCE, never changes. A rebuilt lambda therefore does
            // not restart an effect that is already running.
            ComposeNodes.launchedEffect((ComposeFunction2) obj, g, kotlin.Unit.INSTANCE);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate r = g.endRestartGroup();
        if (r != null) {
            r.block = new BarSeriesUpdate(el, pagerState, useWeekdayLabels, chartStepWidth, se, i);
        }
    }

    public static final void showStatisticsPage(StatsPageState bs, Composer g, int i) {
        g.startRestartGroup(-1565697500);
        int i3 = i | (g.changedInstance(bs) ? 4 : 2);
        ScopeUpdate r;
        StatsPageUpdate update;
        if (g.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // The UI state flow is collected into snapshot state. Each getValue below reads its
            // latest value, and reading it ties this scope to later changes.
            SnapshotState snapshotState = ComposeUtils.collectAsState(bs.uiState, g);
            // An empty series or an empty date list renders nothing. The group closes early with
            // update variant 0, so the page tries again on recomposition.
            if (((StatsUiState) snapshotState.getValue()).chartData.series.isEmpty()
                    || ((StatsUiState) snapshotState.getValue()).chartData.dates.isEmpty()) {
                r = g.endRestartGroup();
                if (r != null) {
                    update = new StatsPageUpdate(bs, i, (byte) 0);
                    r.block = update;
                    return;
                }
                return;
            }
            StatsData period = ((StatsUiState) snapshotState.getValue()).period;
            // isTimeMode is true only for PeriodType.TIME. isTimeView is a separate flag that
            // picks which panel appears at the bottom.
            boolean isTimeMode = ((StatsUiState) snapshotState.getValue()).mode == PeriodType.TIME;
            boolean showTimeSection = ((StatsUiState) snapshotState.getValue()).isTimeView;
            long v = ((ThemeColors) g.consume(LocalThemeColors.LOCAL)).primary;
            // The color mapping gets its own replace group because it calls the composable
            // colorForIndex inside a loop whose length depends on the labels.
            g.startReplaceGroup(-1396729134);
            Iterable iterable = ((StatsUiState) snapshotState.getValue()).labels;
            ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
            for (LabelData it : (Iterable<LabelData>) iterable) {
                // Each label's colorIndex goes through colorForIndex with 6. The entry appended
                // after the loop uses 24 and 54, so 3 labels give statColors of 4 colors.
                long v2 = LayoutHelper.colorForIndex(it.colorIndex, 6, g);
                arrayList.add(new PackedColor(v2));
            }
            g.endGroup(false);
            long v3 = LayoutHelper.colorForIndex(24, 54, g);
            ArrayList statColors = CollectionUtils.plus(arrayList, new PackedColor(v3));
            boolean timeSectionChanged = g.changedBoolean(showTimeSection);
            Object obj = g.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A new TimeSummaryState is made whenever showTimeSection flips, so each panel starts
            // from fresh summary state.
            if (timeSectionChanged || obj == empty) {
                obj = new TimeSummaryState();
                g.updateRememberedValue(obj);
            }
            TimeSummaryState summaryState = (TimeSummaryState) obj;
            Object obj2 = g.rememberedValue();
            // Both name lists are remembered without keys and loaded only on first composition.
            if (obj2 == empty) {
                obj2 = SetFactory.secondLabels();
                g.updateRememberedValue(obj2);
            }
            List secondNames = (List) obj2;
            Object obj3 = g.rememberedValue();
            if (obj3 == empty) {
                obj3 = SetFactory.firstLabels();
                g.updateRememberedValue(obj3);
            }
            List firstNames = (List) obj3;
            // The label pair is rebuilt only when one of the two remembered lists changes
            // identity.
            boolean f = g.changed(secondNames) | g.changed(firstNames);
            Object obj4 = g.rememberedValue();
            if (f || obj4 == empty) {
                EnumEntries r2 = EnumEntriesKt.enumEntries(DayOfWeek.values());
                ArrayList labelsA = new ArrayList<>(CollectionUtils.sizeOrDefault(r2, 10));
                Iterator k = r2.iterator();
                while (k.hasNext()) {
                    // Each DayOfWeek entry indexes firstNames by its ordinal and keeps at most the
                    // first three characters, so a nine-character name shrinks to three and a
                    // two-character one stays whole. firstNames must have an element for every
                    // ordinal.
                    labelsA.add(StringsKt.take((String) firstNames.get(((DayOfWeek) k.next()).ordinal()), 3));
                }
                EnumEntries r4 = EnumEntriesKt.enumEntries(Month.values());
                ArrayList labelsB = new ArrayList<>(CollectionUtils.sizeOrDefault(r4, 10));
                Iterator k2 = r4.iterator();
                while (k2.hasNext()) {
                    // Month takes the same route through secondNames, and the two results pair
                    // up as a LabelPair of (labelsA, labelsB).
                    labelsB.add(StringsKt.take((String) secondNames.get(((Month) k2.next()).ordinal()), 3));
                }
                LabelPair labelPair = new LabelPair(labelsA, labelsB);
                g.updateRememberedValue(labelPair);
                obj4 = labelPair;
            }
            LabelPair labelPair2 = (LabelPair) obj4;
            // The content effect lambda is rebuilt when the state, the panel flag, the summary
            // state or the label pair changes.
            boolean f3 = g.changed(snapshotState) | g.changedBoolean(showTimeSection) | g.changedInstance(summaryState) | g.changedInstance(labelPair2);
            Object obj5 = g.rememberedValue();
            if (f3 || obj5 == empty) {
                StatsContentLambda contentLambda = new StatsContentLambda(snapshotState, showTimeSection, summaryState, labelPair2, null);
                g.updateRememberedValue(contentLambda);
                obj5 = contentLambda;
            }
            // The effect is keyed on summaryState, so it restarts exactly when that state is
            // replaced, which happens when showTimeSection flips.
            ComposeNodes.launchedEffect((ComposeFunction2) obj5, g, summaryState);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The outer column spans the full width with symmetric paddings of 0.0F and 16.0F.
            Modifier columnModifier = LayoutHelper.paddingSymmetric(SizeHelper.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 16.0F, 1);
            HorizontalAlign alignmentOption = UiConstants.START;
            // SPACE_BETWEEN is shared by the outer column and the header row, which pushes the
            // row's title and dropdown apart.
            ArrangementHolder arrangementHolder = Arrangements.SPACE_BETWEEN;
            ColumnPolicy measurePolicy = ColumnHelper.columnMeasurePolicy(arrangementHolder, alignmentOption, g, 6);
            int compositeKeyHash = Long.hashCode(g.compoundKeyHash);
            ComposerSnapshot localMap = g.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(g, columnModifier);
            g.startReusableNode();
            boolean inserting = g.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                g.createNode(constructor);
            } else {
                g.useNode();
            }
            NodeKey setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, g, measurePolicy);
            NodeKey setLocalMap = UiConstants.SET_LOCAL_MAP;
            ComposeNodes.set(setLocalMap, g, localMap);
            Integer v4 = compositeKeyHash;
            NodeKey setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            ComposeNodes.set(setKeyHash, g, v4);
            ComposeNodes.applyCompositeHash(g);
            NodeKey setModifier = UiConstants.SET_MODIFIER;
            ComposeNodes.set(setModifier, g, materialized);
            // The header row is emitted as a second reusable node nested in the column. It reuses
            // the constructor and the node keys taken above.
            Modifier rowModifier = LayoutHelper.paddingDefaults(SizeHelper.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 8.0F, 0.0F, 10);
            RowPolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(arrangementHolder, UiConstants.CENTER_VERTICALLY, g, 54);
            int rowKeyHash = Long.hashCode(g.compoundKeyHash);
            ComposerSnapshot rowLocalMap = g.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(g, rowModifier);
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(constructor);
            } else {
                g.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, g, rowPolicy);
            ComposeNodes.set(setLocalMap, g, rowLocalMap);
            // This one call writes the row's key hash, matching the set-then-applyCompositeHash
            // pair used for the column.
            InlineHelpers.setCompositeKeyHash(rowKeyHash, g, setKeyHash, g);
            ComposeNodes.set(setModifier, g, rowMaterialized);
            String str = ComposeRuntime.stringResource((StringResource) FactoryRegistry.statisticsTitle.getValue(), g);
            ResourceKey resourceKey = TypographyLocals.LOCAL_TYPE_SCALE;
            // The title uses the typography's title style, with the theme primary v as its color
            // and medium weight.
            LabelTextHelper.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(((TypeScale) g.consume(resourceKey)).title, v, 0L, FontWeightValue.MEDIUM, null, null, 0L, null, 0, 0L, null, 16777210), g, 0, 0,
                    131070);
            TextStyleSpec labelStyle = ((TypeScale) g.consume(resourceKey)).label;
            LazyValue periodNames = ChartStrings.PERIOD_NAMES;
            // The dropdown shows the name at period.ordinal() in the period string array. That
            // array needs an entry for every StatsData constant.
            String chartsPeriod = (String) ListHelper.stringArrayResource((StringArrayResource) periodNames.getValue(), g).get(period.ordinal());
            // A mutable copy of the whole array supplies the selectable periods.
            List availablePeriods = CollectionUtils.toMutableList(ListHelper.stringArrayResource((StringArrayResource) periodNames.getValue(), g));
            Object obj6 = g.rememberedValue();
            if (obj6 == empty) {
                obj6 = new PlaceholderCallback((byte) 22);
                g.updateRememberedValue(obj6);
            }
            ResourceProvider resourceProvider = (ResourceProvider) obj6;
            // changedState is 1 when bs's slot reads 4 or bs is a new instance. Only then is the
            // selection callback rebuilt.
            int changedState = (i3 & 0xe) != 4 && !g.changedInstance(bs) ? 0 : 1;
            Object obj7 = g.rememberedValue();
            if (changedState != 0 || obj7 == empty) {
                obj7 = new StatsPageCallback(bs, (byte) 0);
                g.updateRememberedValue(obj7);
            }
            DropdownHelper.dropdown(null, null, false, labelStyle, chartsPeriod, availablePeriods, resourceProvider, (ValueCallback) obj7, g, 1572864, 7);
            // This closes the header row node. The column stays open for the panel below it.
            g.endGroup(true);
            Modifier sectionModifier = LayoutHelper.padding(SizeHelper.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 16.0F, 32.0F, 16.0F);
            // showTimeSection receives the primary color v, while showTimeSummary receives the
            // per-label color list. Both share the same padded modifier and summary state.
            if (showTimeSection) {
                g.startReplaceGroup(579592407);
                showTimeSection(sectionModifier, summaryState, isTimeMode, v, g, 64);
                g.endGroup(false);
            } else {
                g.startReplaceGroup(579837028);
                showTimeSummary(sectionModifier, summaryState, isTimeMode, statColors, g, 64);
                g.endGroup(false);
            }
            // This closes the outer column node that was opened before the header row.
            g.endGroup(true);
        } else {
            g.skipToGroupEnd();
        }
        r = g.endRestartGroup();
        if (r == null) {
            return;
        }
        update = new StatsPageUpdate(bs, i, (byte) 1);
        r.block = update;
    }

    public static final void drawProgressSegment(PagerController pagerState, int i, int count, SegmentSpec sl, Composer g, int i2) {
        // sl must be non-null: its inactive style is read before the restart group opens.
        SegmentStyle accent = sl.inactiveStyle;
        g.startRestartGroup(-532758904);
        int i3;
        // Slots are computed only where the caller's flags left them at zero, the same scheme as
        // in showTimerList.
        if ((i2 & 6) == 0) {
            i3 = (g.changed(pagerState) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= g.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= g.changedInt(count) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= g.changed(sl) ? 2048 : 1024;
        }
        // 0x493 against 1170 checks the four slots for pagerState, i, count and sl.
        if (g.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            Object obj = g.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // These four derived states are remembered without keys. They keep the pagerState,
            // count, i and sl captured on this call site's first composition. progress comes from
            // the pager, count and i, and the other three come from sl and progress.
            if (obj == empty) {
                obj = DerivedStates.derived(new SegmentValueLambda(pagerState, count, i));
                g.updateRememberedValue(obj);
            }
            SnapshotState progress = (SnapshotState) obj;
            Object obj2 = g.rememberedValue();
            if (obj2 == empty) {
                obj2 = DerivedStates.derived(new SegmentAnimLambda(sl, progress, (byte) 0));
                g.updateRememberedValue(obj2);
            }
            SnapshotState baseHeight = (SnapshotState) obj2;
            Object obj3 = g.rememberedValue();
            if (obj3 == empty) {
                obj3 = DerivedStates.derived(new SegmentAnimLambda(sl, progress, (byte) 1));
                g.updateRememberedValue(obj3);
            }
            SnapshotState targetHeight = (SnapshotState) obj3;
            Object obj4 = g.rememberedValue();
            if (obj4 == empty) {
                obj4 = DerivedStates.derived(new SegmentAnimLambda(sl, progress, (byte) 2));
                g.updateRememberedValue(obj4);
            }
            SnapshotState brushWidth = (SnapshotState) obj4;
            // The first derived dp value is animated and used as the segment's width, and the
            // second as its height, so size changes animate instead of jumping.
            SnapshotState widthAnim = AnimHelper.animateDp(((DpHolder) baseHeight.getValue()).value, null, g, 0, 14);
            SnapshotState heightAnim = AnimHelper.animateDp(((DpHolder) targetHeight.getValue()).value, null, g, 0, 14);
            SegmentStyle active = sl.activeStyle;
            ColorBrushSpec borderSpec = active.borderColor;
            // Only a SolidBrush yields a color, and any other fill gives PackedColor.UNSPECIFIED.
            // lerpColor then blends the inactive color toward the active one by progress, so 0.5
            // gives the midpoint.
            Brush accentFill = StyleHelper.resolveColor(accent.color, g);
            SolidBrush argb;
            if (accentFill instanceof SolidBrush) {
                argb = (SolidBrush) accentFill;
            } else {
                argb = null;
            }
            long startColor = argb != null ? argb.color : PackedColor.UNSPECIFIED;
            Brush activeFill = StyleHelper.resolveColor(active.color, g);
            SolidBrush argb2;
            if (activeFill instanceof SolidBrush) {
                argb2 = (SolidBrush) activeFill;
            } else {
                argb2 = null;
            }
            long fillColor = ComposeUtils.lerpColor(startColor, argb2 != null ? argb2.color : PackedColor.UNSPECIFIED, ((Number) progress.getValue()).floatValue());
            ColorBrushSpec accentBorder = accent.borderColor;
            // A border is drawn only if at least one style has a border color and at least one has
            // a border. The two need not come from the same style.
            boolean hasBorder = (accentBorder != null || borderSpec != null) && (accent.border != null || active.border != null);
            Brush accentBorderFill;
            // Each border color resolves in its own replace group, with separate keys for null and
            // present.
            if (accentBorder == null) {
                g.startReplaceGroup(-1513942294);
                g.endGroup(false);
                accentBorderFill = null;
            } else {
                g.startReplaceGroup(-880120841);
                accentBorderFill = StyleHelper.resolveColor(accentBorder, g);
                g.endGroup(false);
            }
            SolidBrush argb3;
            if (accentBorderFill instanceof SolidBrush) {
                argb3 = (SolidBrush) accentBorderFill;
            } else {
                argb3 = null;
            }
            long borderColor = argb3 != null ? argb3.color : PackedColor.UNSPECIFIED;
            Brush targetColor;
            if (borderSpec == null) {
                g.startReplaceGroup(-1513835158);
                g.endGroup(false);
                targetColor = null;
            } else {
                g.startReplaceGroup(-880117385);
                targetColor = StyleHelper.resolveColor(borderSpec, g);
                g.endGroup(false);
            }
            SolidBrush argb4;
            if (targetColor instanceof SolidBrush) {
                argb4 = (SolidBrush) targetColor;
            } else {
                argb4 = null;
            }
            // The border color blends with the same progress as the fill, from the inactive
            // style's border color toward the active one.
            long tuned = ComposeUtils.lerpColor(borderColor, argb4 != null ? argb4.color : PackedColor.UNSPECIFIED, ((Number) progress.getValue()).floatValue());
            SnapshotState borderWidthAnim = AnimHelper.animateDp(((DpHolder) brushWidth.getValue()).value, null, g, 0, 14);
            // Half of sl.spacing goes on each side as horizontal padding, so neighbours sit a full
            // spacing apart: spacing 8 puts 4 on each side and 8 between segments.
            float cornerRadius = sl.spacing / 2.0F;
            // Modifier order: padding, clip to a pill shape, fill with the blended color, then the
            // animated width and height.
            Modifier fx = SizeHelper.dimensions(DrawHelper.backgroundColor(ClipHelper.clip(LayoutHelper.paddingSymmetric(EmptyModifier.INSTANCE, cornerRadius, 0.0F, 2), ShapeHelper.shapeOf(PillShape.INSTANCE)), fillColor, DrawHelper.RECTANGLE_SHAPE),
                    ((DpHolder) widthAnim.getValue()).value, ((DpHolder) heightAnim.getValue()).value);
            // The border lambda is rebuilt when the animated border width state or the blended
            // border color changes.
            boolean f = g.changed(borderWidthAnim) | g.changedLong(tuned);
            Object obj6 = g.rememberedValue();
            if (f || obj6 == empty) {
                obj6 = new SegmentBrushLambda(tuned, borderWidthAnim, (byte) 0);
                g.updateRememberedValue(obj6);
            }
            // thenIf adds the border modifier only when hasBorder is true.
            BoxHelper.box(ConditionalModifiers.thenIf(fx, hasBorder, (ValueCallback) obj6), g, 0);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate r = g.endRestartGroup();
        if (r != null) {
            r.block = new SegmentUpdate(pagerState, i, count, sl, i2);
        }
    }

    public static final void showTimeSection(Modifier modifier, TimeSummaryState vn, boolean isLongSession, long j, Composer g, int i) {
        g.startRestartGroup(1541537319);
        int i2 = i | (g.changed(modifier) ? 4 : 2) | (g.changedInstance(vn) ? 32 : 16) | (g.changedBoolean(isLongSession) ? 256 : 128) | (g.changedLong(j) ? 2048 : 1024);
        // 0x493 against 1170 covers modifier, vn, isLongSession and j.
        if (g.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            SheetState g2 = TimeHelpers.rememberSheetState(6, 116, g);
            // isLongSession reaches the body twice: as the raw boolean and wrapped in a
            // TimeSectionFlag.
            TimeSectionFlag timeSectionKey = new TimeSectionFlag(isLongSession);
            // The scrim is the same 0.5-alpha theme scrim used by showTimeSummary.
            UiBorder border = BorderHelper.create(PackedColor.withAlpha(0.5F, ((ThemeColors) g.consume(LocalThemeColors.LOCAL)).scrim), g);
            ComposeState g3 = ComposeRuntime.rememberComposableLambda(-407059394,
                    new TimeSectionLambda(modifier, j, isLongSession, timeSectionKey, vn, g2), g);
            UiBorder g4 = UiBorder.DEFAULT;
            ModalSheetHelper.show(border, g3, g, 48);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate r = g.endRestartGroup();
        if (r != null) {
            r.block = new TimeSectionUpdate(modifier, vn, isLongSession, j, i);
        }
    }

    public static final void showSpinnerIcon(long iconColor, SpinnerBrush pk, Composer g, int i) {
        g.startRestartGroup(-1444525897);
        int i1 = i | (g.changedLong(iconColor) ? 4 : 2) | (g.changedInstance(pk) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots, and 18 means both are unchanged.
        if (g.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // The column's arrangement is an ArcSpec built with 12.0F, and children align to the
            // start.
            ColumnPolicy measurePolicy = ColumnHelper.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SwitchLambda((byte) 3)),
                    UiConstants.START,
                    g, 6);
            int compositeKeyHash = Long.hashCode(g.compoundKeyHash);
            ComposerSnapshot localMap = g.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(g, emptyModifier);
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                g.useNode();
            }
            ComposeNodes.set(UiConstants.SET_MEASURE_POLICY, g, measurePolicy);
            ComposeNodes.set(UiConstants.SET_LOCAL_MAP, g, localMap);
            Integer integer = compositeKeyHash;
            ComposeNodes.set(UiConstants.SET_COMPOSITE_KEY_HASH, g, integer);
            ComposeNodes.applyCompositeHash(g);
            ComposeNodes.set(UiConstants.SET_MODIFIER, g, materialized);
            g.startReplaceGroup(478389254);
            // Two identical full-width placeholder lines are drawn. The loop sits in a replace
            // group because each pass emits a box.
            for (int i2 = 0; i2 < 2; i2++) {
                // i1 << 6 & 0x380 moves iconColor's bits from 1–3 to 7–9, and i1 << 9 & 0xe000
                // moves pk's bits from 4–6 to 13–15. 0x8c36 fills the callee's other slots.
                BoxHelper.box(ShimmerHelper.placeholder(SizeHelper.heightIn(SizeHelper.fillMaxWidth(emptyModifier, 1.0F), 0.0F, PlaceholderDefaults.LINE_HEIGHT, 1), iconColor, PlaceholderDefaults.LINE_SHAPE, pk, g,
                        i1 << 6 & 0x380 | 0x8c36 | i1 << 9 & 0xe000), g, 0);
            }
            g.endGroup(false);
            g.endGroup(true);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate r = g.endRestartGroup();
        if (r != null) {
            r.block = new SpinnerUpdate(iconColor, pk, i, (byte) 1);
        }
    }

    public static final void showPlaceholderCard(long iconColor, SpinnerBrush pk, Composer g, int i) {
        g.startRestartGroup(1798499628);
        int i1 = i | (g.changedLong(iconColor) ? 4 : 2) | (g.changedInstance(pk) ? 32 : 16);
        if (g.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // The surface spans the full width with 24-unit rounded corners and the theme surface
            // color at elevation 2. Its content lambda is a SpinnerUpdate built from only the
            // color and the brush.
            SurfaceHelper.surface(SizeHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RoundedShapes.rounded(24.0F),
                    LocalThemeColors.surfaceAtElevation((ThemeColors) g.consume(LocalThemeColors.LOCAL), 2.0F), 0L, 0.0F, 0.0F, null,
                    ComposeRuntime.rememberComposableLambda(1204625137, new SpinnerUpdate(iconColor, pk), g), g, 12582918, 120);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate r = g.endRestartGroup();
        if (r != null) {
            // Selector 3 picks the rerun of this function out of the four uses of SpinnerUpdate.
            r.block = new SpinnerUpdate(iconColor, pk, i, (byte) 3);
        }
    }

    public static final void showTwoDotRow(long iconColor, SpinnerBrush pk, Composer g, int i) {
        g.startRestartGroup(-1182560361);
        int i1 = i | (g.changedLong(iconColor) ? 4 : 2) | (g.changedInstance(pk) ? 32 : 16);
        if (g.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            VerticalAlign alignmentOption = UiConstants.TOP;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The row spans the full width and places a header placeholder and a subtitle
            // placeholder at opposite ends, aligned to the top.
            Modifier rowModifier = LayoutHelper.paddingDefaults(SizeHelper.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            RowPolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, alignmentOption, g, 54);
            int hashCode = Long.hashCode(g.compoundKeyHash);
            ComposerSnapshot localMap = g.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(g, rowModifier);
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                g.useNode();
            }
            ComposeNodes.set(UiConstants.SET_MEASURE_POLICY, g, rowPolicy);
            ComposeNodes.set(UiConstants.SET_LOCAL_MAP, g, localMap);
            Integer integer = hashCode;
            ComposeNodes.set(UiConstants.SET_COMPOSITE_KEY_HASH, g, integer);
            ComposeNodes.applyCompositeHash(g);
            ComposeNodes.set(UiConstants.SET_MODIFIER, g, materialized);
            Modifier headerModifier = SizeHelper.height(SizeHelper.width(emptyModifier, PlaceholderDefaults.HEADER_WIDTH), PlaceholderDefaults.HEADER_HEIGHT);
            RoundedShape headerShape = PlaceholderDefaults.HEADER_SHAPE;
            // This is the same slot shifting as in showSpinnerIcon, shared by both placeholders in
            // the row.
            int flags = i1 << 9 & 0xe000 | (i1 << 6 & 0x380 | 0x8c36);
            BoxHelper.box(ShimmerHelper.placeholder(headerModifier, iconColor, headerShape, pk, g, flags), g, 0);
            BoxHelper.box(ShimmerHelper.placeholder(SizeHelper.height(SizeHelper.width(emptyModifier, PlaceholderDefaults.SUBTITLE_WIDTH), PlaceholderDefaults.SUBTITLE_HEIGHT), iconColor, PlaceholderDefaults.SUBTITLE_SHAPE, pk, g, flags), g, 0);
            g.endGroup(true);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate r = g.endRestartGroup();
        if (r != null) {
            r.block = new SpinnerUpdate(iconColor, pk, i, (byte) 0);
        }
    }

    public static final void showSegmentedBar(SegmentSpec sl, int i, PagerController pagerState, Modifier modifier, Composer g, int i2) {
        g.startRestartGroup(736305479);
        // BoxScopeHolder.INSTANCE takes the first change slot even though it is not a parameter,
        // and the horizontal centering is resolved against it.
        BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
        // 0x6000 fills modifier's slot (bits 13–15) with a value whose low bit passes the skip
        // test. As a result 0x2493 against 9362 depends only on the scope, sl, i and pagerState.
        int i3 = i2 | (g.changed(boxScope) ? 4 : 2) | (g.changed(sl) ? 32 : 16) | (g.changedInt(i) ? 256 : 128) | (g.changed(pagerState) ? 2048 : 1024) | 0x6000;
        Modifier resultModifier;
        if (g.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            ColorBrushSpec backgroundSpec = sl.backgroundColor;
            TextBrush rightBrush = null;
            Brush parentBg;
            if (backgroundSpec == null) {
                g.startReplaceGroup(878780779);
                g.endGroup(false);
                parentBg = null;
            } else {
                g.startReplaceGroup(-1080030890);
                parentBg = StyleHelper.resolveColor(backgroundSpec, g);
                g.endGroup(false);
            }
            BorderSpec colorSpec = sl.colorSpec;
            ColorBrush midBrush;
            if (colorSpec == null) {
                g.startReplaceGroup(878839090);
                g.endGroup(false);
                midBrush = null;
            } else {
                g.startReplaceGroup(878839091);
                midBrush = BrushHelper.rememberBrush(colorSpec, g);
                g.endGroup(false);
            }
            ShadowSpec textSpec = sl.textSpec;
            if (textSpec == null) {
                g.startReplaceGroup(878921426);
                g.endGroup(false);
            } else {
                g.startReplaceGroup(878921427);
                rightBrush = TextHelper.rememberBorder(textSpec, g);
                g.endGroup(false);
            }
            // The derived value is rebuilt only when sl.animationKey changes, not when other
            // fields of sl change.
            boolean fa = g.changed(sl.animationKey);
            Object obj = g.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (fa || obj == empty) {
                obj = DerivedStates.derived(new SegmentCallback(sl, (byte) 12));
                g.updateRememberedValue(obj);
            }
            SnapshotState maxDuration = (SnapshotState) obj;
            HorizontalAlign alignmentOption = UiConstants.CENTER_HORIZONTALLY;
            // The body builds on EmptyModifier.INSTANCE. The caller's modifier reaches the update
            // block only through the skip branch.
            resultModifier = EmptyModifier.INSTANCE;
            // Modifier order, outermost first: horizontal centering, sl.innerPadding, optional
            // text border, optional background, optional color brush, then sl.outerPadding.
            Modifier alignedModifier = LayoutHelper.paddingValues(boxScope.align(resultModifier, alignmentOption), sl.innerPadding);
            boolean f = g.changed(maxDuration);
            Object obj6 = g.rememberedValue();
            if (f || obj6 == empty) {
                obj6 = new SegmentFillLambda(maxDuration, (byte) 0);
                g.updateRememberedValue(obj6);
            }
            Modifier borderedModifier = ConditionalModifiers.thenIfNotNull(alignedModifier, rightBrush, (ComposeFunction2) obj6);
            boolean f2 = g.changed(maxDuration);
            Object obj7 = g.rememberedValue();
            if (f2 || obj7 == empty) {
                obj7 = new SegmentFillLambda(maxDuration, (byte) 1);
                g.updateRememberedValue(obj7);
            }
            Modifier backdropModifier = ConditionalModifiers.thenIfNotNull(borderedModifier, parentBg, (ComposeFunction2) obj7);
            boolean f3 = g.changed(maxDuration);
            Object obj8 = g.rememberedValue();
            if (f3 || obj8 == empty) {
                obj8 = new SegmentFillLambda(maxDuration, (byte) 2);
                g.updateRememberedValue(obj8);
            }
            Modifier paddedModifier = LayoutHelper.paddingValues(ConditionalModifiers.thenIfNotNull(backdropModifier, midBrush, (ComposeFunction2) obj8), sl.outerPadding);
            VerticalAlign verticalAlign = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangements.CENTER, verticalAlign, g, 54);
            int hashCode = Long.hashCode(g.compoundKeyHash);
            ComposerSnapshot localMap = g.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(g, paddedModifier);
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                g.useNode();
            }
            ComposeNodes.set(UiConstants.SET_MEASURE_POLICY, g, rowPolicy);
            ComposeNodes.set(UiConstants.SET_LOCAL_MAP, g, localMap);
            Integer integer = hashCode;
            ComposeNodes.set(UiConstants.SET_COMPOSITE_KEY_HASH, g, integer);
            ComposeNodes.applyCompositeHash(g);
            ComposeNodes.set(UiConstants.SET_MODIFIER, g, materialized);
            g.startReplaceGroup(1234758612);
            // One segment is drawn per index in [0, i). i3 >> 9 & 0xe moves pagerState's bits
            // 10–12 to 1–3, i3 & 0x380 keeps the count in bits 7–9, and i3 << 6 & 0x1c00 moves
            // sl's bits 4–6 to 10–12. The segment index slot stays 0, so the callee checks it
            // itself.
            for (int i1 = 0; i1 < i; i1++) {
                drawProgressSegment(pagerState, i1, i, sl, g, i3 >> 9 & 0xe | i3 & 0x380 | i3 << 6 & 0x1c00);
            }
            g.endGroup(false);
            g.endGroup(true);
        } else {
            g.skipToGroupEnd();
            // The skip branch reports the caller's modifier to the rerun block.
            resultModifier = modifier;
        }
        ScopeUpdate r = g.endRestartGroup();
        if (r != null) {
            r.block = new SegmentedBarUpdate(sl, i, pagerState, resultModifier, i2);
        }
    }

    public static final void showMaterialIcon(MaterialIconType uw, Modifier modifier, long j, Composer g, int i, int i2) {
        g.startRestartGroup(269660957);
        int i0;
        if ((i & 6) == 0) {
            // The enum is compared through its ordinal with changedInt.
            i0 = (g.changedInt(uw.ordinal()) ? 4 : 2) | i;
        } else {
            i0 = i;
        }
        // Bit 1 of i2 marks modifier as defaulted. Its slot is then set to 0x30, which passes the
        // skip test, and EmptyModifier.INSTANCE stands in for it inside the body.
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            i0 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i0 |= g.changed(modifier) ? 32 : 16;
        }
        int iconColor = i0 | (g.changedLong(j) ? 256 : 128);
        Modifier resultModifier;
        // 0x93 against 146 checks the enum, the modifier and the color slot j.
        if (g.shouldExecute(iconColor & 1, (iconColor & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                resultModifier = emptyModifier;
            } else {
                resultModifier = modifier;
            }
            // The aspect ratio of 1 and the fill-max-size come first in the chain, and the
            // caller's modifier is appended after them.
            Modifier sizedModifier = AspectRatioHelper.aspectRatio(emptyModifier, 1.0F, false).then(SizeHelper.FILL_MAX_SIZE).then(resultModifier);
            int res;
            // Each constant maps to one drawable resource. Most names match, but NOTIFICATION uses
            // notifications and KEY uses vpn_key.
            switch (uw) {
                case WARNING:
                    res = com.apps.adrcotfas.goodtime.R.drawable.warning;
                    break;
                case ADD:
                    res = com.apps.adrcotfas.goodtime.R.drawable.add;
                    break;
                case ANDROID:
                    res = com.apps.adrcotfas.goodtime.R.drawable.android;
                    break;
                case APPLE:
                    res = com.apps.adrcotfas.goodtime.R.drawable.apple;
                    break;
                case ATTACH_MONEY:
                    res = com.apps.adrcotfas.goodtime.R.drawable.attach_money;
                    break;
                case ATTACHMENT:
                    res = com.apps.adrcotfas.goodtime.R.drawable.attachment;
                    break;
                case BAR_CHART:
                    res = com.apps.adrcotfas.goodtime.R.drawable.bar_chart;
                    break;
                case BOOKMARK:
                    res = com.apps.adrcotfas.goodtime.R.drawable.bookmark;
                    break;
                case BOOKMARK_NO_FILL:
                    res = com.apps.adrcotfas.goodtime.R.drawable.bookmark_no_fill;
                    break;
                case CALENDAR_TODAY:
                    res = com.apps.adrcotfas.goodtime.R.drawable.calendar_today;
                    break;
                case CHAT_BUBBLE:
                    res = com.apps.adrcotfas.goodtime.R.drawable.chat_bubble;
                    break;
                case CHECK_CIRCLE:
                    res = com.apps.adrcotfas.goodtime.R.drawable.check_circle;
                    break;
                case CLOSE:
                    res = com.apps.adrcotfas.goodtime.R.drawable.close;
                    break;
                case COLLAPSE:
                    res = com.apps.adrcotfas.goodtime.R.drawable.collapse;
                    break;
                case COMPARE:
                    res = com.apps.adrcotfas.goodtime.R.drawable.compare;
                    break;
                case DOWNLOAD:
                    res = com.apps.adrcotfas.goodtime.R.drawable.download;
                    break;
                case EDIT:
                    res = com.apps.adrcotfas.goodtime.R.drawable.edit;
                    break;
                case EMAIL:
                    res = com.apps.adrcotfas.goodtime.R.drawable.email;
                    break;
                case ERROR:
                    res = com.apps.adrcotfas.goodtime.R.drawable.error;
                    break;
                case EXPERIMENTS:
                    res = com.apps.adrcotfas.goodtime.R.drawable.experiments;
                    break;
                case EXTENSION:
                    res = com.apps.adrcotfas.goodtime.R.drawable.extension;
                    break;
                case FILE_COPY:
                    res = com.apps.adrcotfas.goodtime.R.drawable.file_copy;
                    break;
                case FILTER_LIST:
                    res = com.apps.adrcotfas.goodtime.R.drawable.filter_list;
                    break;
                case FOLDER:
                    res = com.apps.adrcotfas.goodtime.R.drawable.folder;
                    break;
                case GLOBE:
                    res = com.apps.adrcotfas.goodtime.R.drawable.globe;
                    break;
                case HELP:
                    res = com.apps.adrcotfas.goodtime.R.drawable.help;
                    break;
                case INSERT_DRIVE_FILE:
                    res = com.apps.adrcotfas.goodtime.R.drawable.insert_drive_file;
                    break;
                case LAUNCH:
                    res = com.apps.adrcotfas.goodtime.R.drawable.launch;
                    break;
                case LAYERS:
                    res = com.apps.adrcotfas.goodtime.R.drawable.layers;
                    break;
                case LINE_CHART:
                    res = com.apps.adrcotfas.goodtime.R.drawable.line_chart;
                    break;
                case LOCK:
                    res = com.apps.adrcotfas.goodtime.R.drawable.lock;
                    break;
                case NOTIFICATION:
                    res = com.apps.adrcotfas.goodtime.R.drawable.notifications;
                    break;
                case PERSON:
                    res = com.apps.adrcotfas.goodtime.R.drawable.person;
                    break;
                case PHONE:
                    res = com.apps.adrcotfas.goodtime.R.drawable.phone;
                    break;
                case PLAY_CIRCLE:
                    res = com.apps.adrcotfas.goodtime.R.drawable.play_circle;
                    break;
                case REMOVE_RED_EYE:
                    res = com.apps.adrcotfas.goodtime.R.drawable.remove_red_eye;
                    break;
                case SEARCH:
                    res = com.apps.adrcotfas.goodtime.R.drawable.search;
                    break;
                case SHARE:
                    res = com.apps.adrcotfas.goodtime.R.drawable.share;
                    break;
                case SMARTPHONE:
                    res = com.apps.adrcotfas.goodtime.R.drawable.smartphone;
                    break;
                case STACKED_BAR:
                    res = com.apps.adrcotfas.goodtime.R.drawable.stacked_bar;
                    break;
                case STARS:
                    res = com.apps.adrcotfas.goodtime.R.drawable.stars;
                    break;
                case SUBTRACT:
                    res = com.apps.adrcotfas.goodtime.R.drawable.subtract;
                    break;
                case TICK:
                    res = com.apps.adrcotfas.goodtime.R.drawable.tick;
                    break;
                case TRANSFER:
                    res = com.apps.adrcotfas.goodtime.R.drawable.transfer;
                    break;
                case TWO_WAY_ARROWS:
                    res = com.apps.adrcotfas.goodtime.R.drawable.two_way_arrows;
                    break;
                case KEY:
                    res = com.apps.adrcotfas.goodtime.R.drawable.vpn_key;
                    break;
                // Any constant not listed here reaches CommonLambdas.unreachable.
                default:
                    CommonLambdas.unreachable();
                    return;
            }
            // iconColor << 3 & 0x1c00 moves j's change bits from 7–9 to 10–12, the callee's color
            // slot, so the painter call can skip on the same answer.
            IconHelper.icon(ResourceLoader.painter(res, g), null, sizedModifier, j, g, 0x38 | iconColor << 3 & 0x1c00, 0);
        } else {
            g.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate r = g.endRestartGroup();
        if (r != null) {
            r.block = new MaterialIconUpdate(uw, resultModifier, j, i, i2);
        }
    }

    public static final void showSettingsItem(SettingsItemState cf, SettingsSubtitle yh, SettingsTrailing dj, ValueCallback dz, ResourceProvider sy, Modifier modifier, boolean appearsLoading, Composer g, int i) {
        // cf must be non-null, because its text is read before the restart group opens.
        SettingsText settingsText = cf.text;
        g.startRestartGroup(-764679173);
        // 0x30000 fills modifier's slot (bits 16–18) with a passing value. 0x92493 against 599186
        // (0x92492) is then the all-unchanged test over the other six slots.
        int i3 = i | (g.changedInstance(cf) ? 4 : 2) | (g.changedInstance(yh) ? 32 : 16) | (g.changedInstance(dj) ? 256 : 128) | (g.changedInstance(dz) ? 2048 : 1024) | (g.changedInstance(sy) ? 16384 : 8192) | 0x30000 | (g.changedBoolean(appearsLoading) ? 1048576 : 524288);
        Modifier resultModifier;
        if (g.shouldExecute(i3 & 1, (0x92493 & i3) != 599186)) {
            g.startDefaults();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // resultModifier is the caller's modifier only when bit 0 of i is set and the stored
            // defaults are still valid. Every other path uses EmptyModifier.INSTANCE.
            if ((i & 1) != 0 && !g.getDefaultsInvalid()) {
                g.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                resultModifier = emptyModifier;
            }
            g.endDefaults();
            Object obj6 = g.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (obj6 == empty) {
                obj6 = new CallbackFactory((byte) 7);
                g.updateRememberedValue(obj6);
            }
            // Each pick derives an optional color from yh and appearsLoading through one of three
            // remembered callbacks, selected by 7, 8 or 9. A null result falls back to a theme
            // color below.
            PackedColor packedColor = PackedHelper.pick(yh, appearsLoading, (ValueCallback) obj6);
            Object obj = g.rememberedValue();
            if (obj == empty) {
                obj = new CallbackFactory((byte) 8);
                g.updateRememberedValue(obj);
            }
            PackedColor packedColor2 = PackedHelper.pick(yh, appearsLoading, (ValueCallback) obj);
            Object obj2 = g.rememberedValue();
            if (obj2 == empty) {
                obj2 = new CallbackFactory((byte) 9);
                g.updateRememberedValue(obj2);
            }
            PackedColor packedColor3 = PackedHelper.pick(yh, appearsLoading, (ValueCallback) obj2);
            HorizontalAlign alignmentOption = UiConstants.CENTER_HORIZONTALLY;
            // The column spans its bounds with 24.0F horizontal padding and centers its children.
            Modifier columnModifier = LayoutHelper.paddingSymmetric(resultModifier.then(SizeHelper.FILL_MAX_SIZE), 24.0F, 0.0F, 2);
            ColumnPolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangements.TOP, alignmentOption, g, 48);
            int compositeKeyHash = Long.hashCode(g.compoundKeyHash);
            ComposerSnapshot localMap = g.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(g, columnModifier);
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                g.useNode();
            }
            ComposeNodes.set(UiConstants.SET_MEASURE_POLICY, g, measurePolicy);
            ComposeNodes.set(UiConstants.SET_LOCAL_MAP, g, localMap);
            Integer integer = compositeKeyHash;
            ComposeNodes.set(UiConstants.SET_COMPOSITE_KEY_HASH, g, integer);
            ComposeNodes.applyCompositeHash(g);
            ComposeNodes.set(UiConstants.SET_MODIFIER, g, materialized);
            // The logo is 100 units square, with 48.0F and 16.0F as its padding values.
            ModifierExtensions.logo(SizeHelper.size(LayoutHelper.paddingDefaults(emptyModifier, 0.0F, 48.0F, 0.0F, 16.0F, 5), 100.0F), g, 6);
            String title = settingsText.title;
            ResourceKey typographyKey = TypographyLocals.LOCAL_TYPE_SCALE;
            TextStyleSpec headline = ((TypeScale) g.consume(typographyKey)).headlineStyle;
            long titleColor;
            // packedColor colors both the title and the description. When it is null, both fall
            // back to the theme's onSurface.
            if (packedColor == null) {
                g.startReplaceGroup(-1071756719);
                titleColor = ((ThemeColors) g.consume(LocalThemeColors.LOCAL)).onSurface;
                g.endGroup(false);
            } else {
                g.startReplaceGroup(-1071757928);
                g.endGroup(false);
                titleColor = packedColor.value;
            }
            LabelTextHelper.text(title, LayoutHelper.paddingDefaults(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headline, g,
                    48, 0, 131064);
            String desc = settingsText.description;
            TextStyleSpec body = ((TypeScale) g.consume(typographyKey)).bodyStyle;
            long descColor;
            if (packedColor == null) {
                g.startReplaceGroup(-1071747631);
                descColor = ((ThemeColors) g.consume(LocalThemeColors.LOCAL)).onSurface;
                g.endGroup(false);
            } else {
                g.startReplaceGroup(-1071748840);
                g.endGroup(false);
                descColor = packedColor.value;
            }
            LabelTextHelper.text(desc, LayoutHelper.paddingDefaults(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), descColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body, g,
                    48, 0, 131064);
            DrawHelper.spacer(g, new SpacerStyle(1.0F, true));
            // The primary click lambda is rebuilt when dz's slot reads 2048 or cf is a new
            // instance.
            boolean f2 = (i3 & 0x1c00) == 2048 | g.changedInstance(cf);
            Object obj7 = g.rememberedValue();
            if (f2 || obj7 == empty) {
                obj7 = new SettingsActionLambda(dz, cf, (byte) 27);
                g.updateRememberedValue(obj7);
            }
            ResourceProvider onClick = (ResourceProvider) obj7;
            Modifier buttonModifier = LayoutHelper.paddingDefaults(SizeHelper.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            PaddingSpec contentPadding = ButtonColorHelper.CONTENT_PADDING;
            long containerColor;
            // packedColor2 overrides the button container color, which is primary by default, and
            // packedColor3 overrides its content color, onPrimary by default.
            if (packedColor2 == null) {
                g.startReplaceGroup(-1071732020);
                containerColor = ((ThemeColors) g.consume(LocalThemeColors.LOCAL)).primary;
                g.endGroup(false);
            } else {
                g.startReplaceGroup(-1071733601);
                g.endGroup(false);
                containerColor = packedColor2.value;
            }
            long contentColor;
            if (packedColor3 == null) {
                g.startReplaceGroup(-1071729298);
                contentColor = ((ThemeColors) g.consume(LocalThemeColors.LOCAL)).onPrimary;
                g.endGroup(false);
            } else {
                g.startReplaceGroup(-1071730693);
                g.endGroup(false);
                contentColor = packedColor3.value;
            }
            ButtonHelper.filledButton(onClick, buttonModifier, false, null, ButtonColorHelper.colors(containerColor, contentColor, g, 12), null, null, null,
                    ComposeRuntime.rememberComposableLambda(-189892267, new SettingsIconLambda(cf, (byte) 8), g), g, 805306416, 492);
            // The trailing click lambda is rebuilt only when sy's slot reads 16384, as set by the
            // changedInstance check in the mask.
            int skipChanged = (i3 & 0xe000) == 16384 ? 1 : 0;
            Object obj3 = g.rememberedValue();
            if (skipChanged != 0 || obj3 == empty) {
                obj3 = new SettingsTrailingLambda(sy, (byte) 8);
                g.updateRememberedValue(obj3);
            }
            ButtonHelper.textButton((ResourceProvider) obj3, LayoutHelper.paddingDefaults(SizeHelper.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), false, null, null, null,
                    ComposeRuntime.rememberComposableLambda(-95218776, new SettingsTrailingContent(dj, (byte) 0), g), g, 805306416, 508);
            // This closes the column node that holds the logo, both texts and both buttons.
            g.endGroup(true);
        } else {
            g.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate r = g.endRestartGroup();
        if (r != null) {
            r.block = new SettingsItemUpdate(cf, yh, dj, dz, sy, resultModifier, appearsLoading, i);
        }
    }

    public static final void showChartLabels(PagerController pagerState, Composer g, int i) {
        g.startRestartGroup(681695746);
        int i0 = (g.changed(pagerState) ? 4 : 2) | i;
        int changedFlag = 1;
        if (g.shouldExecute(i0 & 1, (i0 & 3) != 2)) {
            // pagerChanged is 1 only when pagerState's slot reads 4.
            int pagerChanged = (i0 & 0xe) != 4 ? 0 : changedFlag;
            Object obj = g.rememberedValue();
            if (pagerChanged != 0 || obj == ComposerConstants.EMPTY) {
                obj = new ChartLabelsLambda(pagerState, null, (byte) 0);
                g.updateRememberedValue(obj);
            }
            // The effect is keyed on pagerState, so it restarts whenever a different pager state
            // is passed.
            ComposeNodes.launchedEffect((ComposeFunction2) obj, g, pagerState);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate r = g.endRestartGroup();
        if (r != null) {
            r.block = new ChartLabelsUpdate(pagerState, i, (byte) 2);
        }
    }

    // Packs two floats into the high and low 32 bits of a long
    public static final long packFloats(float f, float f1) {
        // The bits of f go in the upper 32 bits and those of f1 in the lower 32: 1.0f and 2.0f
        // give 0x3F80000040000000. The & 0xffffffffL mask stops the sign of f1's bits from
        // spreading. Without it, -1.0f (0xBF800000) would fill the upper half with ones.
        return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xffffffffL;
    }

    /**
     * This dispatches on the background type. A solid background delegates to
     * applyBrushBackground, a gradient is clipped and then drawn behind the content, and
     * NoBackground returns fx unchanged.
     */
    public static final Modifier applyBackground(Modifier fx, BackgroundSpec backgroundSpec, ShapeDefinitionX ge) {
        if (backgroundSpec instanceof SolidBackground) {
            return applyBrushBackground(fx, ((SolidBackground) backgroundSpec).fill, ge);
        }

        if (backgroundSpec instanceof GradientBackground) {
            Modifier clipped = ClipHelper.clip(fx, ge);
            GradientBackground gradient = (GradientBackground) backgroundSpec;
            BrushSource brush = gradient.brush;
            BlendSetting blend = gradient.blend;
            return DrawModifiers.drawBehind(clipped, new GradientLambda(brush, blend, (byte) 9));
        }

        if (backgroundSpec instanceof NoBackground) {
            return fx;
        }

        // Any other BackgroundSpec subtype reaches unreachable, after which null is returned.
        CommonLambdas.unreachable();
        return null;
    }

    /**
     * A SolidBrush becomes a color background and a GradientBrush a brush background, both shaped
     * by ge. Any other fill reaches unreachable and returns null.
     */
    public static final Modifier applyBrushBackground(Modifier fx, Brush brush, ShapeDefinitionX ge) {
        if (brush instanceof SolidBrush) {
            return DrawHelper.backgroundColor(fx, ((SolidBrush) brush).color, ge);
        }

        if (brush instanceof GradientBrush) {
            return DrawHelper.backgroundBrush(fx, ((GradientBrush) brush).brush, ge);
        }

        CommonLambdas.unreachable();
        return null;
    }

    /**
     * A StackTraceElement is built with class name "_COROUTINE." plus ShimmerHelper's simple name
     * and method name "_". Its file and line come from the first frame of a freshly made
     * Exception, which is this method's own frame.
     */
    public static void artificialFrame() {
        Throwable tracker = new Exception();
        String simpleName = ShimmerHelper.class.getSimpleName();
        StackTraceElement element = tracker.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName),
                "_",
                element.getFileName(),
                element.getLineNumber());
    }

    /**
     * The control vectors are offsets from the endpoints. With start (0,0), end (10,0) and both
     * controls (0,5), the cubic's control points are (0,5) and (10,5).
     */
    public static final void drawCurvedPath(Path rf1, float[] startA, float[] endA, float[] controlB, float[] controlA) {
        rf1.moveTo(startA[0], startA[1]);
        float c1Length = (float) Math.hypot(controlB[0], controlB[1]);
        float c2Length = (float) Math.hypot(controlA[0], controlA[1]);

        // A straight line is drawn only when both control vectors have zero length. A single zero
        // vector still produces a cubic.
        if (c1Length == 0.0F && c2Length == 0.0F) {
            rf1.lineTo(endA[0], endA[1]);
            return;
        }
        rf1.cubicTo(
                startA[0] + controlB[0], startA[1] + controlB[1],
                endA[0] + controlA[0], endA[1] + controlA[1],
                endA[0], endA[1]);
    }

    /**
     * The three inset factories ignore their argument. They differ only in the array passed: zeros
     * for A and B, hundreds for C.
     */
    public static final InsetsModifier createInsetsA(InsetsOwner rm) {
        return new InsetsModifier(zeroTriple, null, 14);
    }

    public static final InsetsModifier createInsetsB(InsetsOwner rm) {
        return new InsetsModifier(zeroTriple, null, 14);
    }

    public static final InsetsModifier createInsetsC(InsetsOwner rm) {
        return new InsetsModifier(hundredTriple, null, 14);
    }

    /**
     * For a directory, all of its contents are deleted depth-first, but the directory itself is
     * left in place. The result is true only when every child call returned true.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles returns null when the directory cannot be listed. In that case false is
            // returned and nothing is deleted.
            if (children == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : children) {
                // Calling deleteRecursively before && allDeleted means every child is still
                // visited after a failure. With the operands swapped, short-circuiting would skip
                // the remaining children.
                allDeleted = deleteRecursively(child) && allDeleted;
            }
            return allDeleted;
        }
        // For a non-directory, delete is called and true is returned without checking its result.
        file.delete();
        return true;
    }

    /**
     * From API 34 the cache directory of the device-protected storage context is cleared, and on
     * older versions its code cache directory is cleared. k then receives 14 when
     * deleteRecursively returns true and 15 otherwise.
     */
    public static void clearCacheDirectory(Context context, ResultCallback k) {
        if (deleteRecursively(Build.VERSION.SDK_INT >= 34
                ? context.createDeviceProtectedStorageContext().getCacheDir()
                : context.createDeviceProtectedStorageContext().getCodeCacheDir())) {
            k.onResult(14, null);
            return;
        }
        k.onResult(15, null);
    }

    public static final void checkInput(InputCheck ym) {
    }

    /**
     * The cache key joins the skeleton and the language tag directly, so yMMMd with en-US gives
     * S:yMMMden-US. Each new pair adds one formatter to the map, and later calls reuse it.
     */
    public static final String formatDateSkeleton(long value, String skeleton, Locale locale, LinkedHashMap cache) {
        // Cache key: pattern + locale
        String key = "S:" + skeleton + locale.toLanguageTag();

        // Get from cache
        DateFormat format = (DateFormat) cache.get(key);
        // A cache miss builds the formatter once. The display context and the time zone are set
        // before it is cached, so every cached formatter carries both settings.
        if (format == null) {
            // Else create
            format = DateFormat.getInstanceForSkeleton(skeleton, locale);

            // Formatting behavior
            format.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            // The GMT zone makes the same value format the same way regardless of the device's
            // time zone.
            format.setTimeZone(TimeZone.GMT_ZONE);

            // Set to cache
            cache.put(key, format);
        }

        // Use it
        return format.format(new Date(value));
    }

    /**
     * A non-null status.l selects StatusApiException, and otherwise the base ApiExceptionBase
     * wraps the status.
     */
    public static ApiExceptionBase createApiException(Status status) {
        if (status.l != null) {
            return new StatusApiException(status);
        }
        return new ApiExceptionBase(status);
    }

    /**
     * The icon is built once and cached in checkIcon.
     */
    public static final ThemeState getCheckIcon() {
        ThemeState result = checkIcon;
        if (result != null) {
            return result;
        }
        // The builder gets a 24 by 24 size and viewport.
        IconBuilder iconBuilder = new IconBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = FillTypes.DEFAULT;
        SolidFill solidFillIcon = new SolidFill(PackedColor.BLACK);
        ArrayList pathList = new ArrayList<>(32);
        // The check path starts at (9, 16.17), goes to (4.83, 12), then takes a relative node of
        // (-1.42, 1.41). It continues to (9, 19) and (21, 7), takes another relative node of
        // (-1.41, -1.41), and closes.
        pathList.add(new PathMoveTo(9.0F, 16.17F));
        pathList.add(new PathLineTo(4.83F, 12.0F));
        pathList.add(new PathRelativeCurve(-1.42F, 1.41F));
        pathList.add(new PathLineTo(9.0F, 19.0F));
        pathList.add(new PathLineTo(21.0F, 7.0F));
        pathList.add(new PathRelativeCurve(-1.41F, -1.41F));
        pathList.add(PathClose.CLOSE);
        IconBuilder.addPath(iconBuilder, pathList, solidFillIcon, 1.0F, 1.0F, 1.0F, 2, 1.0F);
        return checkIcon = iconBuilder.build();
    }

    /**
     * The icon is built once and cached in cloudUploadIcon. It is made of three paths added in
     * order.
     */
    public static final ThemeState getCloudUploadIcon() {
        ThemeState result = cloudUploadIcon;
        if (result != null) {
            return result;
        }
        IconBuilder cloudBuilder = new IconBuilder("CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidFill solidFill = new SolidFill(ComposeUtils.colorOf(4278190080L));
        ArrayList pathDataSegments = new ArrayList<>(32);
        // The first path is a full 24 by 24 rectangle traced with horizontal and vertical moves,
        // and it gets its own fill and its own addPath arguments.
        pathDataSegments.add(new PathMoveTo(0.0F, 0.0F));
        pathDataSegments.add(new PathHorizontal(24.0F));
        pathDataSegments.add(new PathVertical(24.0F));
        pathDataSegments.add(new PathHorizontal(-24.0F));
        pathDataSegments.add(PathClose.CLOSE);
        IconBuilder.addPath(cloudBuilder, pathDataSegments, solidFill, 0.0F, 0.0F, 0.0F, 0, 4.0F);
        SolidFill arrowFill = new SolidFill(ComposeUtils.colorOf(4280491808L));
        // The second path is the arrow, starting at (12.71, 11.29) and built from relative arcs
        // and lines before it closes.
        PathBuilderX pathBuilderX = PathStarts.moveTo(12.71F, 11.29F);
        pathBuilderX.arcToRelative(1.0F, 1.0F, false, false, -1.4F, 0.0F);
        pathBuilderX.lineToRelative(-3.0F, 2.9F);
        pathBuilderX.arcToRelative(1.0F, 1.0F, true, false, 1.38F, 1.44F);
        pathBuilderX.lineTo(11.0F, 14.36F);
        pathBuilderX.verticalLineTo(20.0F);
        pathBuilderX.arcToRelative(1.0F, 1.0F, false, false, 2.0F, 0.0F);
        pathBuilderX.verticalLineTo(14.41F);
        pathBuilderX.lineToRelative(1.29F, 1.3F);
        pathBuilderX.arcToRelative(1.0F, 1.0F, false, false, 1.42F, 0.0F);
        pathBuilderX.arcToRelative(1.0F, 1.0F, false, false, 0.0F, -1.42F);
        pathBuilderX.close();
        IconBuilder.addPath(cloudBuilder, pathBuilderX.nodes, arrowFill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        SolidFill iconFill2 = new SolidFill(ComposeUtils.colorOf(4280491808L));
        // The third path is the cloud outline, starting and ending at (17.67, 7.0) through a chain
        // of arcs.
        PathBuilderX pathBuilderX2 = PathStarts.moveTo(17.67F, 7.0F);
        pathBuilderX2.arcTo(6.0F, 6.0F, false, false, 6.33F, 7.0F);
        pathBuilderX2.arcToRelative(5.0F, 5.0F, false, false, -3.08F, 8.27F);
        pathBuilderX2.arcTo(1.0F, 1.0F, true, false, 4.75F, 14.0F);
        pathBuilderX2.arcTo(3.0F, 3.0F, false, true, 7.0F, 9.0F);
        pathBuilderX2.horizontalLineToRelative(0.1F);
        pathBuilderX2.arcToRelative(1.0F, 1.0F, false, false, 1.0F, -0.8F);
        pathBuilderX2.arcToRelative(4.0F, 4.0F, false, true, 7.84F, 0.0F);
        pathBuilderX2.arcToRelative(1.0F, 1.0F, false, false, 1.0F, 0.8F);
        pathBuilderX2.horizontalLineTo(17.0F);
        pathBuilderX2.arcToRelative(3.0F, 3.0F, false, true, 2.25F, 5.0F);
        pathBuilderX2.arcToRelative(1.0F, 1.0F, false, false, 0.09F, 1.42F);
        pathBuilderX2.arcToRelative(1.0F, 1.0F, false, false, 0.66F, 0.25F);
        pathBuilderX2.arcToRelative(1.0F, 1.0F, false, false, 0.75F, -0.34F);
        pathBuilderX2.arcTo(5.0F, 5.0F, false, false, 17.67F, 7.0F);
        pathBuilderX2.close();
        IconBuilder.addPath(cloudBuilder, pathBuilderX2.nodes, iconFill2, 1.0F, 1.0F, 0.0F, 0, 4.0F);
        return cloudUploadIcon = cloudBuilder.build();
    }

    /**
     * A null name falls back to "__", the class's simple name, "_" and the hash code. A class
     * named Foo with hash 42 gives __Foo_42, and a null simple name gives ___42.
     */
    public static final String getDisplayName(NamedItem v) {
        String name = v.getName();
        if (name == null) {
            String simpleName = Reflection.getOrCreateKotlinClass(v.getClass()).getSimpleName();
            return "__" + (simpleName == null ? "" : simpleName) + "_" + v.hashCode();
        }
        return name;
    }

    /**
     * Known codes map to fixed names. Any other code, such as 1, 9, 11 or 12, falls through to
     * default.
     */
    public static String statusCodeToString(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
            default:
                {
                    int length = String.valueOf(statusCode).length();
                    // 21 is the length of "unknown status code: ". Adding the digit count sizes
                    // the builder exactly, so 1 gives "unknown status code: 1".
                    return new StringBuilder(length + 21).append("unknown status code: ").append(statusCode).toString();
                }
        }
    }

    /**
     * Both a missing key and JSON null give null. Any other value becomes its toString form, so
     * the number 5 becomes "5".
     */
    public static final String optNullableString(String name, JSONObject object) {
        Object value = object.opt(name);
        if (value != null && !value.equals(JSONObject.NULL)) {
            return value.toString();
        }
        return null;
    }

    /**
     * The back stack is popped only when the current entry's lifecycle is RESUMED, and the result
     * of popBackStack is returned. A missing entry or lifecycle, or any other state, returns false
     * without popping.
     */
    public static final boolean isResumed(NavigationController navigationController) {
        AcquiredMessage entry = (AcquiredMessage) navigationController.navigatorState.currentEntry.peek();
        LifecycleHolder lifecycle;
        LifecycleStatus state;
        if (entry != null && (lifecycle = entry.lifecycle) != null) {
            state = lifecycle.currentState;
        } else {
            state = null;
        }
        if (state == LifecycleStatus.RESUMED) {
            return navigationController.popBackStack();
        }
        return false;
    }

    /**
     * The source is wrapped in a new SourceModifier each time, so two calls give two separate
     * modifier objects.
     */
    public static final Modifier asModifier(ModifierSource source) {
        return new SourceModifier(source);
    }

    /**
     * Leading maps to START and trailing to END. Any other value reaches unreachable and returns
     * null.
     */
    public static final HorizontalAlign horizontalAlignmentOf(HorizontalPlacement placement) {
        switch (placement) {
            case LEADING:
                return UiConstants.START;
            case CENTER:
                return UiConstants.CENTER_HORIZONTALLY;
            case TRAILING:
                return UiConstants.END;
            default:
                CommonLambdas.unreachable();
                return null;
        }
    }

    /**
     * This is the vertical counterpart: TOP, CENTER_VERTICALLY and BOTTOM. Unlisted values reach
     * unreachable.
     */
    public static final VerticalAlign verticalAlignmentOf(VerticalPlacement placement) {
        switch (placement) {
            case TOP:
                return UiConstants.TOP;
            case CENTER:
                return UiConstants.CENTER_VERTICALLY;
            case BOTTOM:
                return UiConstants.BOTTOM;
            default:
                CommonLambdas.unreachable();
                return null;
        }
    }

    /**
     * Edge placements map to the center of that edge, and corner placements to the matching
     * corner.
     */
    public static final BoxAlign boxAlignmentOf(ContentPlacement placement) {
        switch (placement) {
            case CENTER:
                return UiConstants.CENTER;
            case LEADING:
                return UiConstants.CENTER_START;
            case TRAILING:
                return UiConstants.CENTER_END;
            case TOP:
                return UiConstants.TOP_CENTER;
            case BOTTOM:
                return UiConstants.BOTTOM_CENTER;
            case TOP_LEADING:
                return UiConstants.TOP_START;
            case TOP_TRAILING:
                return UiConstants.TOP_END;
            case BOTTOM_LEADING:
                return UiConstants.BOTTOM_START;
            case BOTTOM_TRAILING:
                return UiConstants.BOTTOM_END;
            default:
                CommonLambdas.unreachable();
                return null;
        }
    }

    /**
     * Each placement returns the integer text-alignment value the text layer expects. An unlisted
     * value reaches unreachable and then returns 0.
     */
    public static final int textAlignOf(HorizontalPlacement placement) {
        switch (placement) {
            case LEADING:
                return 5;
            case CENTER:
                return 3;
            case TRAILING:
                return 6;
            default:
                CommonLambdas.unreachable();
                return 0;
        }
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // decodeNotNullMark returns true in this class, so the null branch is taken only by a
        // subclass that overrides it to false, and then only for a non-nullable deserializer.
        // previousValue is ignored.
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        // The element variants ignore descriptor and index and delegate to the matching plain
        // read. Every typed read here ends in decodeValue.
        return decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        // The boxed type has to match exactly. An Integer where a Byte is expected fails this cast
        // with ClassCastException.
        return (Byte) decodeValue();
    }

    @Override
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public short decodeShort() {
        return (Short) decodeValue();
    }

    @Override
    public float decodeFloat() {
        return (Float) decodeValue();
    }

    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLong();
    }

    @Override
    public double decodeDouble() {
        return (Double) decodeValue();
    }

    /**
     * Structures need no closing work, because beginStructure hands back this same decoder.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    /**
     * Nested structures reuse this decoder, so any state a subclass keeps is shared between outer
     * and inner structures.
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    public Object decodeValue() {
        // The message names the runtime class. Any typed read that a subclass has not overridden
        // ends here.
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public final Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        // The element's descriptor is taken from the parent descriptor at index, and decodeInline,
        // which returns this in the base class, decides the decoder.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeBoolean() {
        return (Boolean) decodeValue();
    }

    @Override
    public char decodeChar() {
        return (Character) decodeValue();
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public final char decodeCharElement(SerialDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public final byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeString();
    }

    @Override
    public int decodeInt() {
        return (Integer) decodeValue();
    }

    @Override
    public final short decodeShortElement(SerialDescriptor descriptor, int index) {
        return decodeShort();
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableValue(deserializer);
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt();
    }

    @Override
    public String decodeString() {
        return (String) decodeValue();
    }

    /**
     * decodeValue must return an Integer, which is returned as the enum's element index.
     */
    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return (Integer) decodeValue();
    }

    @Override
    public long decodeLong() {
        return (Long) decodeValue();
    }

    @Override
    public boolean decodeNotNullMark() {
        // Returning true tells callers that a value, not null, comes next.
        return true;
    }
}
