/*
 * Packs many two-argument callbacks into one class: a constructor captures up to three objects
 * plus a case index, and invoke(p1, p2) switches on that index, casts the captured fields and arguments
 * to the types its branch expects, and always returns Unit. Most branches take p1 as a Composer
 * composer and p2 as an Integer change mask. They either forward to another composable function or
 * emit UI inline. The rest handle a flush error, a tracker result, a link click, an animation
 * value or a scroll offset. Field roles differ per case, so a constructor must fill the slots the
 * way its branch reads them. No constructor stores the flags argument.
 */
package unnamed;

import android.util.Log;

import androidx.compose.ui.tooling.PreviewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Holds several two-argument lambda bodies; {@link #caseIndex} selects the one that runs. */
public final class ComposeLambda implements ComposeFunction2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have explicit cases; every other value, including the
     * 29 set by the ActionCallback constructor, runs the default branch.
     */
    public final byte caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * General constructor that stores the three objects in order; flags is accepted but discarded.
     */
    public ComposeLambda(byte caseIndex, int flags, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Fixes caseIndex to 29 so the default branch runs. The fields are laid out so that default,
     * which reads secondArg, thirdArg, firstArg, passes them back as (actionCallback,
     * resourceProvider, stateProvider).
     */
    public ComposeLambda(ActionCallback actionCallback, ResourceProvider resourceProvider, StateProvider stateProvider, int flags) {
        this.caseIndex = (byte) 29;
        this.secondArg = actionCallback;
        this.thirdArg = resourceProvider;
        this.firstArg = stateProvider;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                // Forwarding cases like this ignore p2 and pass co3.a0 of a fixed per-case
                // constant instead. Cases use 1, 49 or 385, and each callee must receive the
                // constant its case already uses.
                tk3.i((Scope) this.firstArg, (ActionCallback) this.secondArg, (ResourceProvider) this.thirdArg, (Composer) p1, co3.a0(1));
                break;
            case 1:
                Label label = (Label) this.firstArg;
                LabelItemUiState labelState = (LabelItemUiState) this.secondArg;
                ResourceProvider resourceProvider = (ResourceProvider) this.thirdArg;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // The low bit of changed and whether its two low bits equal 2 go to
                // composer.shouldExecute. For example, changed = 2 gives shouldExecute(0, false)
                // and changed = 3 gives shouldExecute(1, true). When shouldExecute returns false
                // the body is skipped and composer.skipToGroupEnd() runs instead; the same gate
                // repeats in the other inline cases.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The sentinel label draws the default label name; any other label goes through
                    // ig1.i with labelState.text and its colour. Each path opens its own group with
                    // a distinct startReplaceGroup key and closes it with endGroup(false), so both
                    // must stay balanced.
                    if (co3.p(label.getName(), "PRODUCTIVITY_DEFAULT_LABEL")) {
                        composer.startReplaceGroup(-1174726724);
                        wa8.b(nj9.E0((StringResource) LabelStrings.DEFAULT_LABEL_NAME.getValue(), composer), null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPE_SCALE)).bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1174460434);
                        ig1.i(labelState.text, label.getColorIndex(), false, false, resourceProvider, composer, 0, 12);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                ComposeModifier modifier = (ComposeModifier) this.firstArg;
                v05 target = (v05) this.secondArg;
                ComposeState composeState = (ComposeState) this.thirdArg;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // rememberedValue() reads the remembered slot, and ComposerConstants.EMPTY
                    // marks it as empty. So m6 is built once, stored with updateRememberedValue,
                    // and reused on every later recomposition instead of being rebuilt.
                    Object externalState = composer2.rememberedValue();
                    if (externalState == ComposerConstants.EMPTY) {
                        externalState = new m6(target, (byte) 1);
                        composer2.updateRememberedValue(externalState);
                    }
                    ComposeModifier callbackModifier = ArraySerializers.D(modifier, (ActionCallback) externalState);
                    eu4 measurePolicy = nc0.c(k8.k, true);
                    int compositeKey = Long.hashCode(composer2.compoundKeyHash);
                    f26 localMap = composer2.currentLocalMap();
                    ComposeModifier materializedModifier = st1.E(composer2, callbackModifier);
                    // The node is filled in a fixed order: start with startReusableNode, create or
                    // reuse, then write the measure policy, the locals and the key through gv6.e0,
                    // then gv6.Z, then the modifier. Reordering these writes changes what the node
                    // holds when the content runs.
                    composer2.startReusableNode();
                    // create a new node while inserting, otherwise reuse the current one
                    if (composer2.inserting) {
                        composer2.createNode(e54.b0);
                    } else {
                        composer2.useNode();
                    }
                    gv6.e0(k8.F, composer2, measurePolicy);
                    gv6.e0(k8.E, composer2, localMap);
                    Integer boxedKey = Integer.valueOf(compositeKey);
                    gv6.e0(k8.I, composer2, boxedKey);
                    gv6.Z(composer2);
                    gv6.e0(k8.C, composer2, materializedModifier);
                    LocaleSets.v(0, composeState, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 3:
                ColorUtils.b((ResourceProvider) this.thirdArg, (ResourceProvider) this.firstArg, (ResourceProvider) this.secondArg, (Composer) p1, co3.a0(1));
                break;
            case 4:
                zs3.b((List) this.firstArg, (ResourceProvider) this.thirdArg, (ActionCallback) this.secondArg, (Composer) p1, co3.a0(1));
                break;
            case 5:
                qk3.e((List) this.firstArg, (b68) this.secondArg, (ComposeState) this.thirdArg, (Composer) p1, co3.a0(385));
                break;
            case 6:
                ec1.c((ComposeModifier) this.firstArg, (t98) this.secondArg, (ComposeState) this.thirdArg, (Composer) p1, co3.a0(385));
                break;
            case 7:
                te1.b((ArrayList) this.firstArg, (ResourceProvider) this.thirdArg, (ActionCallback) this.secondArg, (Composer) p1, co3.a0(49));
                break;
            case 8:
                ((ez1) this.firstArg).j((o02) this.secondArg, (t02) this.thirdArg, (Composer) p1, co3.a0(385));
                break;
            case 9:
                oh2 eventsManager = (oh2) this.firstArg;
                wz flushHandler = (wz) this.secondArg;
                List events = (List) this.thirdArg;
                // Case 9 is not composable: p1 is the flush error and p2 the flushed flag. It logs
                // the error, then hands a g5 holding the flag, the handler and the events to
                // oh2.a.
                oi6 flushError = (oi6) p1;
                boolean flushed = ((Boolean) p2).booleanValue();
                Log.e("[Purchases] - ERROR", "Legacy event flush error: " + flushError + ".");
                oh2.a(eventsManager, new g5(flushed, flushHandler, events, (byte) 3));
                break;
            case 10:
                ec1.m((String) this.firstArg, (String) this.secondArg, (ResourceProvider) this.thirdArg, (Composer) p1, co3.a0(1));
                break;
            case 11:
                sm3.g((ComposeModifier) this.firstArg, (kl1) this.secondArg, (ResourceProvider) this.thirdArg, (Composer) p1, co3.a0(1));
                break;
            case 12:
                jb1.b((kx5) this.firstArg, (i06) this.secondArg, (zw5) this.thirdArg, (Composer) p1, co3.a0(1));
                break;
            case 13:
                vx5 screenState = (vx5) this.firstArg;
                zw5 screenModel = (zw5) this.secondArg;
                i06 screenActions = (i06) this.thirdArg;
                Composer composer3 = (Composer) p1;
                int changed3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The visible flag is true only for ux5 or kx5 states. The content lambda is
                    // created through nj9.z0 with a fixed key and captures the model and the
                    // actions.
                    tt4.b(screenState instanceof ux5 || screenState instanceof kx5, null, lf2.e(sr8.a(), 2), lf2.f(sr8.a(), 2), null, nj9.z0(769330967, new j4(screenModel, screenActions, (byte) 8), composer3), composer3, 196608, 18);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 14:
                he1.h((ComposeModifier) this.firstArg, (ComposeState) this.secondArg, (eu4) this.thirdArg, (Composer) p1, co3.a0(49));
                break;
            case 15:
                qa4 item = (qa4) this.firstArg;
                ActionCallback actionCallback = (ActionCallback) this.secondArg;
                xv8 linkOpener = (xv8) this.thirdArg;
                // Here p1 is the link type and p2 the link text. A null or blank link with type
                // License calls actionCallback.invoke(item) when a callback exists. A null or blank
                // link of any other type does nothing.
                sa4 linkType = (sa4) p1;
                String link = (String) p2;
                // open a non-blank link, otherwise license entries fall back to the callback
                if (link != null && !kotlin.text.StringsKt.isBlank(link)) {
                    linkOpener.a(link);
                } else if (linkType == sa4.License && actionCallback != null) {
                    actionCallback.invoke(item);
                }
                break;
            case 16:
                ComposeState composeState2 = (ComposeState) this.firstArg;
                ComposeState composeState3 = (ComposeState) this.secondArg;
                ComposeState composeState4 = (ComposeState) this.thirdArg;
                Composer composer4 = (Composer) p1;
                int changed4 = ((Integer) p2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // The first state always renders. The second and third are optional, but the
                    // null paths still open a group with their own startReplaceGroup key, so the
                    // group count stays the same either way.
                    composeState2.invoke(composer4, 0);
                    if (composeState3 == null) {
                        composer4.startReplaceGroup(-550775320);
                    } else {
                        composer4.startReplaceGroup(-550775319);
                        Object externalState2 = composer4.rememberedValue();
                        if (externalState2 == ComposerConstants.EMPTY) {
                            externalState2 = new vx3((byte) 29);
                            composer4.updateRememberedValue(externalState2);
                        }
                        // The box wraps the second state in a modifier built by da7.b from the empty
                        // modifier and a remembered vx3, created once like the m6 in case 2.
                        ComposeModifier callbackModifier2 = da7.b(EmptyModifier.INSTANCE, false, (ActionCallback) externalState2);
                        eu4 measurePolicy2 = nc0.c(k8.k, true);
                        int compositeKey2 = Long.hashCode(composer4.compoundKeyHash);
                        f26 localMap2 = composer4.currentLocalMap();
                        ComposeModifier materializedModifier2 = st1.E(composer4, callbackModifier2);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(e54.b0);
                        } else {
                            composer4.useNode();
                        }
                        gv6.e0(k8.F, composer4, measurePolicy2);
                        gv6.e0(k8.E, composer4, localMap2);
                        Integer boxedKey2 = Integer.valueOf(compositeKey2);
                        gv6.e0(k8.I, composer4, boxedKey2);
                        gv6.Z(composer4);
                        gv6.e0(k8.C, composer4, materializedModifier2);
                        composeState3.invoke(composer4, 0);
                        // endGroup(true) closes the node started by startReusableNode, and the
                        // endGroup(false) after it closes the surrounding group; the two must stay
                        // in this order.
                        composer4.endGroup(true);
                    }
                    composer4.endGroup(false);
                    if (composeState4 == null) {
                        composer4.startReplaceGroup(-550297703);
                    } else {
                        composer4.startReplaceGroup(-1264677528);
                        composeState4.invoke(composer4, 0);
                    }
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 17:
                q21 paywallConfig = (q21) this.firstArg;
                UiPaywallState uiPaywallState = (UiPaywallState) this.secondArg;
                ComposeFunction2 content = (ComposeFunction2) this.thirdArg;
                Composer composer5 = (Composer) p1;
                int changed5 = ((Integer) p2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    UiHelpers.renderPaywallByType(paywallConfig, uiPaywallState, content, zi7.e(EmptyModifier.INSTANCE, 1.0f), null, null, composer5, 3072, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 18:
                cf1.j((sx5) this.firstArg, (yh4) this.secondArg, (ResourceProvider) this.thirdArg, (Composer) p1, co3.a0(1));
                break;
            case 19:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.firstArg;
                r87 animation = (r87) this.secondArg;
                q15 animationTarget = (q15) this.thirdArg;
                // Case 19 receives a Float in p1. It passes a w25 built from that value, the
                // animation and the target to st1.C on the captured scope, the same call shape
                // that ScopedStateViewModel.launchAction uses.
                float value = ((Float) p1).floatValue();
                st1.C(scope, null, null, new w25(value, animation, animationTarget, null), 3);
                break;
            case 20:
                ig1.a((String) this.firstArg, (String) this.secondArg, (ComposeModifier) this.thirdArg, (Composer) p1, co3.a0(1));
                break;
            case 21:
                ka5 tracker = (ka5) this.firstArg;
                Date date = (Date) this.secondArg;
                jj6 callback = (jj6) this.thirdArg;
                // Cases 21 and 22 are the failure and success halves of one report. Both pass date
                // and options to tracker.e. Failure passes the error with null extras and gives
                // the error to the callback; success passes result.b and result.c and gives
                // result.a to the callback.
                oi6 error = (oi6) p1;
                h02 options = (h02) p2;
                tracker.e(date, options, error, null, null);
                callback.g(error);
                break;
            case 22:
                ka5 tracker2 = (ka5) this.firstArg;
                Date date2 = (Date) this.secondArg;
                jj6 callback2 = (jj6) this.thirdArg;
                la5 result = (la5) p1;
                h02 options2 = (h02) p2;
                tracker2.e(date2, options2, null, result.b, result.c);
                callback2.g(result.a);
                break;
            case 23:
                String className = (String) this.firstArg;
                String methodName = (String) this.secondArg;
                Object[] parameters = (Object[]) this.thirdArg;
                Composer composer6 = (Composer) p1;
                int changed6 = ((Integer) p2).intValue();
                int previewFlag = PreviewActivity.k;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    ColorUtils.B(className, methodName, composer6, Arrays.copyOf(parameters, parameters.length));
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 24:
                si5.i((qh6) this.firstArg, (dj1) this.secondArg, (ComposeModifier) this.thirdArg, (Composer) p1, co3.a0(1));
                break;
            case 25:
                // thirdArg is passed before secondArg, matching the constructor that stores the
                // ResourceProvider in thirdArg and the Provider in secondArg.
                tb6.a((dj1) this.firstArg, (ResourceProvider) this.thirdArg, (ResourceProvider) this.secondArg, (Composer) p1, co3.a0(1));
                break;
            case 26:
                y86.g((UiPaywallState) this.firstArg, (ComposeModifier) this.secondArg, (ComposeState) this.thirdArg, (Composer) p1, co3.a0(385));
                break;
            case 27:
                un6 offsetHolder = (un6) this.firstArg;
                w77 converter = (w77) this.secondArg;
                u77 scrollHost = (u77) this.thirdArg;
                float newOffset = ((Float) p1).floatValue();
                // p1 is the new absolute offset, and only its difference from offsetHolder.j is
                // converted and sent to the host converter's d. Only the amount converted back is
                // added. Example: with j = 10 and newOffset = 25, the request is 15; a round trip
                // returning 15 makes j 25, one returning 0 leaves j at 10.
                long delta = converter.i(converter.e(newOffset - offsetHolder.j));
                w77 hostConverter = scrollHost.a;
                float consumed = converter.e(converter.h(hostConverter.d(hostConverter.k, delta, 1)));
                offsetHolder.j += consumed;
                break;
            case 28:
                tb6.f((ib3) this.firstArg, (ComposeModifier) this.secondArg, (ComposeState) this.thirdArg, (Composer) p1, co3.a0(385));
                break;
            default:
                // Runs for caseIndex 29 and for any unlisted value, reading the fields in the
                // order the ActionCallback constructor laid them out.
                qb6.h((ActionCallback) this.secondArg, (ResourceProvider) this.thirdArg, (StateProvider) this.firstArg, (Composer) p1, co3.a0(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same as the first constructor, with the index given last and no flags.
     */
    public ComposeLambda(Object first, Object second, Object third, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Fixes caseIndex to 3. Case 3 reads thirdArg, firstArg, secondArg, so ColorUtils.b receives
     * the three providers in the order they were passed here.
     */
    public ComposeLambda(ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, int flags) {
        this.caseIndex = (byte) 3;
        this.thirdArg = resourceProvider;
        this.firstArg = resourceProvider2;
        this.secondArg = resourceProvider3;
    }

    /**
     * The ResourceProvider goes to thirdArg and the Provider to secondArg. This matches branches
     * such as 4 and 7, which pass firstArg, thirdArg, secondArg.
     */
    public ComposeLambda(Object first, ResourceProvider resourceProvider, kotlin.Function<?> provider, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.thirdArg = resourceProvider;
        this.secondArg = provider;
    }
}
