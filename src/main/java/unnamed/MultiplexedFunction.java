/*
 * One callback class whose behaviour is chosen by the kind byte fixed at construction. The payload
 * holds the captured object, and invoke casts the payload and the argument to whatever types that
 * branch expects, so a mismatched kind and payload fails with a ClassCastException. The branches
 * cover drag-target traversal, text-edit descriptions, billing calls, vector XML parsing, list,
 * grid and pager scrolling, navigation transitions, resource disposal and small predicates. Every
 * throwable, checked ones included, is passed on unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.InputConnection;
import android.widget.Toast;

import com.apps.adrcotfas.goodtime.R;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class MultiplexedFunction implements ActionCallback {
    /**
     * Captured object that each branch casts to its own type; it is set once and never reassigned.
     */
    public final Object payload;
    /**
     * Selects the branch in invoke; values above 28 fall through to the type-filter default.
     */
    public final byte kind;

    public MultiplexedFunction(Object obj, byte kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            kotlin.Unit emptyValue = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    TraversalEvent event = (TraversalEvent) this.payload;
                    DragTargetNode node = (DragTargetNode) obj;
                    // A detached node is skipped together with its subtree, and its state is left
                    // untouched.
                    if (!node.modifierNode.isAttached) {
                        return TraversalAction.SkipSubtreeAndContinueTraversal;
                    }
                    DragTargetNode child = node.activeChild;
                    if (child != null) {
                        // Recurses with the same kind, so the whole chain of active children is
                        // cleared depth first before this node.
                        UiExtensions.traverseChildren(child, new MultiplexedFunction(event, (byte) 0));
                    }
                    // Both links are cleared after the recursion, so a target is forgotten only
                    // after its descendants are.
                    node.activeChild = null;
                    node.lastTarget = null;
                    return TraversalAction.ContinueTraversal;
                }
                case 1: {
                    InputFilter filter = (InputFilter) this.payload;
                    InputElement divInput = (InputElement) obj;
                    // Inputs that are not editable always pass; only editable inputs consult the
                    // filter.
                    return Boolean.valueOf(!(divInput instanceof EditableInput) || ((Boolean) filter.invoke(divInput)).booleanValue());
                }
                case 2: {
                    TextEdit current = (TextEdit) this.payload;
                    TextEdit value = (TextEdit) obj;
                    // The command equal by identity to the captured one is marked with " > "; the
                    // others get three spaces, which keeps the lines aligned.
                    String prefix = current == value ? " > " : "   ";
                    String description;
                    if (value instanceof CommitTextEdit) {
                        CommitTextEdit commit = (CommitTextEdit) value;
                        // Only the text length and cursor position are included, never the text
                        // itself.
                        description = TextFormat.joinParts(commit.annotatedText.text.length(), commit.newCursorPosition, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                    } else if (value instanceof SetComposingTextEdit) {
                        SetComposingTextEdit composing = (SetComposingTextEdit) value;
                        description = TextFormat.joinParts(composing.annotatedText.text.length(), composing.newCursorPosition, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                    } else if (value instanceof ComposingRegionEdit) {
                        description = ((ComposingRegionEdit) value).toString();
                    } else if (value instanceof DeleteAroundEdit) {
                        description = ((DeleteAroundEdit) value).toString();
                    } else if (value instanceof DeleteAroundCodePointsEdit) {
                        description = ((DeleteAroundCodePointsEdit) value).toString();
                    } else if (value instanceof SelectionEdit) {
                        description = ((SelectionEdit) value).toString();
                    } else if (value instanceof FinishComposingEdit) {
                        description = "FinishComposingTextCommand()";
                    } else if (value instanceof DeleteAllEdit) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Unknown command types are named by their simple class name; a null name
                        // (an anonymous class) gets a fixed placeholder.
                        String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(value.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return prefix.concat(description);
                }
                case 3: {
                    EntryBuilder builder = (EntryBuilder) this.payload;
                    InitialState initialState = (InitialState) obj;
                    // Emits one entry pairing the given initial state with a fresh kind-22 action.
                    builder.emit(new InitialStateEntry(initialState, new KindAction((byte) 22)));
                    return emptyValue;
                }
                case 4:
                    return new DisposeHandle((EffectTarget) this.payload, (byte) 8);
                case 5: {
                    ObjectVector apply = (ObjectVector) this.payload;
                    Object[] objArr = apply.content;
                    int size = apply.size;
                    // Runs only the first size slots of the backing array, in index order.
                    for (int i = 0; i < size; i++) {
                        ((Runnable) objArr[i]).run();
                    }
                    return emptyValue;
                }
                case 6: {
                    Context context = (Context) this.payload;
                    Exception exc = (Exception) obj;
                    String message;
                    // A missing activity gets the dedicated "no browser" message; every other
                    // failure gets the generic one.
                    if (exc instanceof ActivityNotFoundException) {
                        message = context.getString(R.string.no_browser_cannot_open_link);
                    } else {
                        message = context.getString(R.string.cannot_open_link);
                    }
                    // 0 is Toast.LENGTH_SHORT. The same message is also logged as a warning.
                    Toast.makeText(context, message, 0).show();
                    Log.w("[Purchases]", message);
                    return emptyValue;
                }
                case 7: {
                    View view = (View) this.payload;
                    ViewParent parent = view.getParent();
                    Window window = null;
                    // A window is found only when the parent is a WindowHostLayout; otherwise no
                    // bars are touched, but a disposable is still returned.
                    if (!(parent instanceof WindowHostLayout)) {
                        parent = null;
                    }
                    WindowHostLayout host = (WindowHostLayout) parent;
                    if (host != null) {
                        window = host.getHostWindow();
                    }
                    if (window != null) {
                        View decorView = window.getDecorView();
                        KeyboardController keyboard = new KeyboardController(decorView);
                        int sdk = Build.VERSION.SDK_INT;
                        // The insets controller is chosen by API level: one for 35 and up, one for
                        // 30 to 34, and the legacy one below 30.
                        InsetsControllerImpl legacy_drawable_helperVar = sdk >= 35 ? new InsetsControllerApi35(window, keyboard) : sdk >= 30 ? new InsetsControllerApi30(window, keyboard) : new InsetsControllerLegacy(window, keyboard);
                        // Reset runs before apply, so the bars start from a known state.
                        legacy_drawable_helperVar.resetBars();
                        legacy_drawable_helperVar.applyBars();
                    }
                    return new DisposableKind((byte) 2);
                }
                case 8: {
                    BillingCallbackTarget target = (BillingCallbackTarget) this.payload;
                    c80 billingClient = (c80) obj;
                    // One flag is created per call and shared by the relay and the timeout
                    // callback built from it.
                    AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                    BillingResultRelay relay = new BillingResultRelay(atomicBoolean, target, (byte) 0);
                    // The call is given a 30000 ms timeout and a timeout callback, and it runs on
                    // the client's background executor with the callback handler. A null return
                    // means the call was never submitted.
                    if (c80.submit(new BillingCall(billingClient, relay), 30000L, new BillingTimeout(billingClient, relay, (byte) 14), billingClient.callbackHandler(), billingClient.backgroundExecutor()) == null) {
                        BillingResultInfo result = billingClient.failureResult();
                        billingClient.logEvent(25, 13, result);
                        // When submission fails, the failure result goes through the same relay,
                        // so the target always gets an answer.
                        relay.deliver(result, null);
                    }
                    return emptyValue;
                }
                case 9: {
                    ScreenDensity density = (ScreenDensity) this.payload;
                    byte[] byteArray = (byte[]) obj;
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    // Namespace awareness is enabled because the vector attributes are read from a
                    // namespaced document.
                    factory.setNamespaceAware(true);
                    DocumentBuilder builder = factory.newDocumentBuilder();
                    // external entities are never loaded from the parsed document
                    builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                    ByteArrayInputStream stream = new ByteArrayInputStream(byteArray);
                    Element documentElement = builder.parse(new InputSource(stream)).getDocumentElement();
                    XmlNode xmlNode = new XmlNode(documentElement);
                    PathParser pathParser = new PathParser((byte) 0);
                    // Width and height are converted through the screen density.
                    float width = DimensionParser.parse(VectorXml.attribute(xmlNode, "width"), density);
                    float height = DimensionParser.parse(VectorXml.attribute(xmlNode, "height"), density);
                    String viewportWidthText = VectorXml.attribute(xmlNode, "viewportWidth");
                    // A missing viewport attribute becomes 0; a malformed one throws
                    // NumberFormatException, which is passed on unchanged.
                    float viewportWidth = viewportWidthText != null ? Float.parseFloat(viewportWidthText) : 0.0f;
                    String viewportHeightText = VectorXml.attribute(xmlNode, "viewportHeight");
                    float viewportHeight = viewportHeightText != null ? Float.parseFloat(viewportHeightText) : 0.0f;
                    // Mirroring is on only when the attribute reads exactly "true".
                    boolean autoMirrored = CoreUtils.areEqual(VectorXml.attribute(xmlNode, "autoMirrored"), "true");
                    VectorBuilder vectorBuilder = new VectorBuilder(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                    // Child elements fill the builder before build, so the image contains every
                    // parsed path and group.
                    VectorXml.parseChildren(xmlNode, vectorBuilder, pathParser);
                    VectorImage image = vectorBuilder.build();
                    return new VectorResource(image);
                }
                case 10: {
                    PlayerRegistry registry = (PlayerRegistry) this.payload;
                    HandwritingDelegateBase mediaPlayer = (HandwritingDelegateBase) obj;
                    InputConnection connection = mediaPlayer.connection;
                    // The player's connection is closed and cleared before the holder leaves the
                    // registry.
                    if (connection != null) {
                        connection.closeConnection();
                        mediaPlayer.connection = null;
                    }
                    ObjectVector holders = registry.holders;
                    Object[] items = holders.content;
                    int size = holders.size;
                    int index = -1;
                    // Linear search; only the first matching entry is removed.
                    for (int i = 0; i < size; i++) {
                        if (CoreUtils.areEqual(((WeakSourceRef) items[i]).get(), mediaPlayer)) {
                            index = i;
                            break;
                        }
                    }
                    if (index >= 0) {
                        holders.removeAt(index);
                    }
                    // The empty listener fires whenever no holders remain, including when the
                    // holder was not found in an already empty list.
                    if (holders.size == 0) {
                        registry.emptyListener.onEmpty();
                    }
                    return emptyValue;
                }
                case 11: {
                    NavigatorState navState = (NavigatorState) this.payload;
                    TransitionScope transition = (AnimatedTransitionScope) obj;
                    Destination initial = (Destination) transition.initialState();
                    transition.targetState();
                    Destination target = (Destination) transition.targetState();
                    BackStack backStack = navState.backStack;
                    forward: {
                        // Entering a forward destination from a non-forward one is always treated
                        // as forward. In other cases the positions in the back stack decide.
                        if (!(target instanceof ForwardDestination) || initial instanceof ForwardDestination) {
                            List list = ListUtils.toList(backStack.entries);
                            int initialIndex = list.indexOf(initial);
                            int targetIndex = list.indexOf(target);
                            // For example, initial at 1 and target at 3 gives forward; target at 0
                            // or at the same index gives backward.
                            if (targetIndex != -1 && initialIndex != -1) {
                                if (targetIndex > initialIndex) {
                                    break forward;
                                }
                            } else {
                                // A destination missing from the back stack gets an error log, and
                                // the move is treated as forward.
                                Log.e("[Purchases]",
                                        "One of the destinations (" + initial + " [" + initialIndex + "], " + target + " ["
                                        + targetIndex + "]) is not in the back stack. Assuming forward transition.");
                                break forward;
                            }
                            // backward transition
                            return CoreUtils.togetherWith(Transitions.enterWith(new OffsetLambda((byte) 29)), Transitions.exitWith(new OffsetLambda((byte) 24)));
                        }
                    }
                    // The forward transition pairs the kind-23 enter offset with the kind-29 exit
                    // offset; the backward one uses 29 to enter and 24 to exit.
                    return CoreUtils.togetherWith(Transitions.enterWith(new OffsetLambda((byte) 23)), Transitions.exitWith(new OffsetLambda((byte) 29)));
                }
                case 12: {
                    OverlayHost this_onDispose = (OverlayHost) this.payload;
                    // A pending update is applied once and the flag cleared before the dispose
                    // handle is returned.
                    if (this_onDispose.pendingUpdate) {
                        this_onDispose.pendingUpdate = false;
                        this_onDispose.applyUpdate();
                    }
                    return new DisposeHandle(this_onDispose, (byte) 9);
                }
                case 13:
                    return ((ListKeyProvider) this.payload).keyFor((Integer) obj);
                case 14: {
                    ListScrollState listState = (ListScrollState) this.payload;
                    // The drag delta is negated here, and the result is negated again on return,
                    // so the caller works in its own sign convention.
                    float delta = -(Float) obj;
                    float consumed = 0.0f;
                    // At the edge in the direction of the delta, nothing is consumed and the
                    // pending scroll is left untouched.
                    if (delta < 0.0f && !listState.canScrollForward() || delta > 0.0f && !listState.canScrollBackward()) {
                        return -consumed;
                    }
                    // On entry, any earlier pending scroll is expected to lie within half a pixel.
                    if (!(Math.abs(listState.scrollToBeConsumed) <= 0.5f)) {
                        StateChecks.reportIllegalState("entered drag with non-zero pending scroll");
                    }
                    // The delta is added to the pending value, so sub-pixel remainders carry over
                    // between calls.
                    listState.scrollToBeConsumed += delta;
                    if (Math.abs(listState.scrollToBeConsumed) > 0.5f) {
                        float pending = listState.scrollToBeConsumed;
                        // Only whole pixels are applied; for example, 2.7 pending rounds to 3.
                        int intDelta = MathUtils.roundToInt(pending);
                        ListMeasureResult applied = null;
                        // The current measure result is shifted in place first. When an approach
                        // layout exists, it must shift as well, or neither is used.
                        ListMeasureResult result = ((ListMeasureResult) listState.layoutInfoState.getValue()).copyWithScrollDelta(intDelta, !listState.hasLookahead);
                        if (result != null) {
                            ListMeasureResult approach = listState.approachLayoutInfo;
                            if (approach != null) {
                                ListMeasureResult approachResult = approach.copyWithScrollDelta(intDelta, true);
                                if (approachResult != null) {
                                    listState.approachLayoutInfo = approachResult;
                                    applied = result;
                                }
                            } else {
                                applied = result;
                            }
                        }
                        if (applied != null) {
                            listState.applyMeasureResult(applied, listState.hasLookahead, true);
                            listState.placementInvalidator.setValue(emptyValue);
                            // Prefetch gets the difference between the pending value before and
                            // after applying the result.
                            listState.notifyPrefetch(pending - listState.scrollToBeConsumed, applied);
                        } else {
                            // the delta could not be applied in place: measure again
                            LayoutTreeNode remeasurement = listState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            listState.notifyPrefetch(pending - listState.scrollToBeConsumed, listState.layoutInfo());
                        }
                    }
                    // A remainder within half a pixel counts the whole delta as consumed.
                    // Otherwise the remainder is subtracted and cleared: a delta of 10 with 4 left
                    // over reports 6.
                    if (Math.abs(listState.scrollToBeConsumed) <= 0.5f) {
                        consumed = delta;
                        return -consumed;
                    }
                    delta -= listState.scrollToBeConsumed;
                    listState.scrollToBeConsumed = 0.0f;
                    consumed = delta;
                    return -consumed;
                }
                case 15: {
                    ItemContentProvider provider = (ItemContentProvider) this.payload;
                    int intValue = (Integer) obj;
                    return provider.keyAt(provider.items, intValue);
                }
                case 16: {
                    GridScrollState gridState = (GridScrollState) this.payload;
                    float delta = -(Float) obj;
                    float consumed = 0.0f;
                    if (delta < 0.0f && !gridState.canScrollForward() || delta > 0.0f && !gridState.canScrollBackward()) {
                        return -consumed;
                    }
                    if (!(Math.abs(gridState.scrollToBeConsumed) <= 0.5f)) {
                        StateChecks.reportIllegalState("entered drag with non-zero pending scroll");
                    }
                    // Unlike the list branch, the grid records that scrolling has started before
                    // it adds the delta.
                    gridState.scrollStarted = true;
                    gridState.scrollToBeConsumed += delta;
                    if (Math.abs(gridState.scrollToBeConsumed) > 0.5f) {
                        float pending = gridState.scrollToBeConsumed;
                        // The same rounding to whole pixels as the list branch; for example, 2.7
                        // becomes 3.
                        int round = Math.round(pending);
                        GridMeasureResult applied = null;
                        GridMeasureResult result = ((GridMeasureResult) gridState.layoutInfoState.getValue()).copyWithScrollDelta(round, !gridState.hasLookahead);
                        if (result != null) {
                            GridMeasureResult approach = gridState.approachLayoutInfo;
                            if (approach != null) {
                                GridMeasureResult approachResult = approach.copyWithScrollDelta(round, true);
                                if (approachResult != null) {
                                    gridState.approachLayoutInfo = approachResult;
                                    applied = result;
                                }
                            } else {
                                applied = result;
                            }
                        }
                        if (applied != null) {
                            gridState.applyMeasureResult(applied, gridState.hasLookahead, true);
                            gridState.placementInvalidator.setValue(emptyValue);
                            gridState.notifyPrefetch(pending - gridState.scrollToBeConsumed, applied);
                        } else {
                            // the delta could not be applied in place: measure again
                            LayoutTreeNode remeasurement = gridState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            gridState.notifyPrefetch(pending - gridState.scrollToBeConsumed, gridState.layoutInfo());
                        }
                    }
                    // Same rule as the list: a remainder over half a pixel is taken off the
                    // consumed amount, and the pending value is reset to 0.
                    if (!(Math.abs(gridState.scrollToBeConsumed) <= 0.5f)) {
                        delta -= gridState.scrollToBeConsumed;
                        gridState.scrollToBeConsumed = 0.0f;
                    }
                    consumed = delta;
                    return -consumed;
                }
                case 17: {
                    ToggleViewModel viewModel = (ToggleViewModel) this.payload;
                    boolean booleanValue2 = (Boolean) obj;
                    // The toggle runs as a coroutine in the view model's scope, so the callback
                    // returns before it completes.
                    ComposeUtils.launchCoroutine(ViewModelScopes.scopeOf(viewModel), null, null, new ToggleJob(booleanValue2, viewModel, null), 3);
                    return emptyValue;
                }
                case 18: {
                    ColorSpec preference = (ColorSpec) this.payload;
                    // Returns a modified copy of the incoming settings carrying the captured
                    // preference; the trailing mask decides which arguments are used.
                    return SpanStyle.copy((SpanStyle) obj, false, false, 0L, null, null, null, 0, 0, null, null, null, 0, 0, false,
                            false, false, false, false, null, null, null, preference, 0L, null, null, false, false, null,
                            0L, null, false, -8388609, 1);
                }
                case 19:
                    return ((GridKeyProvider) this.payload).keyFor((Integer) obj);
                case 20: {
                    Dialog dialog = (PopupDialog) this.payload;
                    // The dialog is shown as soon as this runs. The returned handle is bound to
                    // the dialog for later disposal.
                    dialog.show();
                    return new DisposeHandle(dialog, (byte) 10);
                }
                case 21: {
                    BaseBundle baseBundle = (Bundle) this.payload;
                    String key = (String) obj;
                    // True only for keys the bundle does not already hold.
                    return Boolean.valueOf(!baseBundle.containsKey(key));
                }
                case 22:
                    // True only for strings that are not among the registry's keys.
                    return Boolean.valueOf(!((KeyRegistry) this.payload).keys().contains((String) obj));
                case 23: {
                    PathMapper mapper = (PathMapper) this.payload;
                    PathWrapper pathWrapper = (PathWrapper) obj;
                    FileDescriptorPath descriptor = pathWrapper.descriptor;
                    Object result = null;
                    if (descriptor == null) {
                        descriptor = null;
                    }
                    // A null descriptor, or a null result from the mapper, gives a null result.
                    if (descriptor != null) {
                        pathWrapper.path();
                        FileDescriptorPath mapped = mapper.map(descriptor);
                        if (mapped != null) {
                            // A mapping equal to the original returns the same wrapper; otherwise
                            // a new wrapper is built on the mapped descriptor with the path
                            // resolved against it.
                            if (mapped.equals(descriptor)) {
                                result = pathWrapper;
                            } else {
                                result = mapper.factory().wrap(mapped, mapped.resolve(pathWrapper.path()));
                            }
                        }
                    }
                    return result;
                }
                case 24: {
                    ActivityResultHandler this_registerForActivityResult = (ActivityResultHandler) this.payload;
                    this_registerForActivityResult.onResult((ActivityResultValue) obj);
                    return emptyValue;
                }
                case 25: {
                    SelectionChange transformation = (SelectionChange) this.payload;
                    DocumentRecord document = (DocumentRecord) obj;
                    String name = document.name;
                    SelectionInfo selection;
                    // A non-null change replaces the selection with its index and label; otherwise
                    // the document keeps its selection. All other fields are copied unchanged.
                    if (transformation != null) {
                        selection = new SelectionInfo(transformation.index, transformation.label);
                    } else {
                        selection = document.selection;
                    }
                    return new DocumentRecord(document.identifier, name, selection, document.thumbnail, document.caption, document.category, document.credit, document.source);
                }
                case 26: {
                    ArrayList listeners = ((ListenerGroup) this.payload).listeners;
                    // The size is read once, so entries appended while listeners run are not
                    // notified in this pass.
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        ListenerEntry entry = (ListenerEntry) listeners.get(i);
                        i++;
                        // Each listener receives the value together with its own stored tag, in
                        // list order.
                        entry.listener.notify(obj, entry.tag);
                    }
                    return emptyValue;
                }
                case 27:
                    // The comparison is by identity, so a collection that contains itself prints
                    // "(this)" instead of recursing.
                    return obj == (SelfCollection) this.payload ? "(this)" : String.valueOf(obj);
                case 28: {
                    PagerDragHandler handler = (PagerDragHandler) this.payload;
                    float floatValue2 = (Float) obj;
                    PagerPositionState pager = handler.pagerState;
                    // The drag is turned into whole pages; for example, 240 with a page size of
                    // 100 gives 2.4, which rounds to 2. A page size of 0 gives 0 pages.
                    int pageDelta = MathUtils.roundToInt(pager.pageSize() != 0 ? floatValue2 / pager.pageSize() : 0.0f);
                    // The new page is clamped by the pager before it becomes the target.
                    int page = pager.coerceIndex(pager.currentPage() + pageDelta);
                    pager.targetPage.setIntValue(page);
                    return emptyValue;
                }
                default: {
                    TypeFilter filter = (TypeFilter) this.payload;
                    String type = (String) obj;
                    // True only when the type string is in the filter's supported set.
                    return Boolean.valueOf(filter.supportedTypes.contains(type));
                }
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception type, including
            // checked XML parsing errors.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same as the two-argument constructor; the extra argument is not stored.
     */
    public MultiplexedFunction(Object obj, Object extra, byte kind) {
        this.kind = kind;
        this.payload = obj;
    }

    // rethrows checked exceptions (XML parsing) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave invoke without being declared or wrapped.
        throw (T) thrown;
    }
}
