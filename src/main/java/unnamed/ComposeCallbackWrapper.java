/*
 * Captures the arguments of one of two composable calls so that invoke(composer, changed) can replay
 * the call later. The constructor used fixes type. The first constructor stores an mo8 target and
 * replays through co3.a. The second stores an oo8 target and replays through tt4.d. Payload and
 * handler are kept as Object and cast back on replay. Both replays pass the stored flags, with bit
 * 0 set, through co3.a0, and both return Unit.
 */
package unnamed;

public final class ComposeCallbackWrapper extends kotlin.jvm.internal.Lambda<Object> implements ComposeFunction2 {
    public final byte type;
    public final Object target;
    public final fx4 modifier;
    public final ActionCallback callback;
    public final Object payload;
    public final Object handler;
    public final g31 content;
    /**
     * Captured once and never modified; each replay ORs in 1 only for the value it passes on.
     */
    public final int changedFlags;

    public ComposeCallbackWrapper(
            mo8 target,
            fx4 modifier,
            ActionCallback callback,
            y70 payload,
            ActionCallback handler,
            g31 content,
            int changedFlags) {
        // Passes 2 to Lambda, matching the two arguments invoke receives.
        super(2);
        this.type = 0;
        this.target = target;
        this.modifier = modifier;
        this.callback = callback;
        this.payload = payload;
        this.handler = handler;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte type = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.changedFlags;
        Object payload = this.payload;
        Object handler = this.handler;
        switch (type) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                // These casts match the types the first constructor accepted, because type 0 is
                // set only there.
                y70 payloadValue = (y70) payload;
                ActionCallback handlerCallback = (ActionCallback) handler;
                int updatedFlags = co3.a0(flags | 1);
                co3.a((mo8) this.target, modifier, callback, payloadValue, handlerCallback, content, currentComposer, updatedFlags);
                return unit;
            }
            // type is final and set only to 0 or 1, so this branch means the second constructor
            // was used.
            default: {
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                oo8 subject = (oo8) this.target;
                qf2 handlerValue = (qf2) handler;
                zi2 payloadValue = (zi2) payload;
                int updatedFlags = co3.a0(flags | 1);
                // tt4.d takes callback before modifier and handler before payload, unlike co3.a's
                // order above.
                tt4.d(subject, callback, modifier, handlerValue, payloadValue, content, currentComposer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * Fills the same fields from a differently ordered parameter list and marks the instance as
     * type 1.
     */
    public ComposeCallbackWrapper(
            oo8 target,
            ActionCallback callback,
            fx4 modifier,
            qf2 handler,
            zi2 payload,
            g31 content,
            int changedFlags) {
        super(2);
        this.type = 1;
        this.target = target;
        this.callback = callback;
        this.modifier = modifier;
        this.handler = handler;
        this.payload = payload;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
