/*
 * Packs one of three composable calls into a single function object. Each constructor stores four
 * arguments, a changed-bits int and a flags byte, and records a kind that tells invoke which
 * target to call. When invoked with a composer, it casts the four stored objects back to their
 * types and forwards them to render, draw or navigate, then returns the shared empty value. Each
 * constructor puts its arguments into different slots, so the matching case in invoke must read
 * the same slots that constructor wrote.
 */
package unnamed;

public final class ComposableLambdaImpl
implements ComposeFunction2 {
    public final int bits;
    /**
     * Only the low eight bits of the flags argument survive, because every constructor narrows it
     * with a byte cast.
     */
    public final byte flags;
    /**
     * Chooses the target in invoke: 0 renders, 1 draws, and any other value navigates.
     */
    public final byte kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 1 layout: header in first, provider in second, footer in third, state in fourth.
     */
    public ComposableLambdaImpl(Header header, ResourceProvider resourceProvider, Footer footer, ComposeState composeState, int bits, int flags) {
        this.kind = 1;
        this.first = header;
        this.second = resourceProvider;
        this.third = footer;
        this.fourth = composeState;
        this.bits = bits;
        this.flags = (byte)flags;
    }

    /**
     * Kind 2 layout: modifier in first, theme in second, search state in third, item in fourth.
     */
    public ComposableLambdaImpl(Theme theme, SearchState searchState, Modifier modifier, Item item, int bits, int flags) {
        this.kind = 2;
        this.second = theme;
        this.third = searchState;
        this.first = modifier;
        this.fourth = item;
        this.bits = bits;
        this.flags = (byte)flags;
    }

    /**
     * Kind 0 layout: modifier in first, provider in second, options in third, state in fourth.
     */
    public ComposableLambdaImpl(ResourceProvider resourceProvider, Modifier modifier, Options options, ComposeState composeState, int bits, int flags) {
        this.kind = 0;
        this.second = resourceProvider;
        this.first = modifier;
        this.third = options;
        this.fourth = composeState;
        this.bits = bits;
        this.flags = (byte)flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                ResourceProvider resourceProvider = (ResourceProvider)this.second;
                Modifier modifier = (Modifier)this.first;
                Options options = (Options)this.third;
                ComposeState composeState = (ComposeState)this.fourth;
                Composer composer = (Composer)composerObject;
                // The stored bits are ORed with 1 before updateChangedFlags, so bit 0 is always
                // set on the value passed on. For example, stored 4 becomes 5.
                Composables.render(resourceProvider, modifier, options, composeState, composer, ComposeUtils.updateChangedFlags(this.bits | 1), this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Header header = (Header)this.first;
                ResourceProvider resourceProvider = (ResourceProvider)this.second;
                Footer footer = (Footer)this.third;
                ComposeState composeState = (ComposeState)this.fourth;
                Composer composer = (Composer)composerObject;
                Drawing.draw(header, resourceProvider, footer, composeState, composer, ComposeUtils.updateChangedFlags(this.bits | 1), this.flags);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind except 0 and 1 lands here. A new kind therefore needs its own case, or it
            // will be handled like kind 2.
            default: {
                Theme theme = (Theme)this.second;
                SearchState searchState = (SearchState)this.third;
                Modifier modifier = (Modifier)this.first;
                Item item = (Item)this.fourth;
                Composer composer = (Composer)composerObject;
                Navigation.navigate(theme, searchState, modifier, item, composer, ComposeUtils.updateChangedFlags(this.bits | 1), this.flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
