/*
 * Stand-in for Compose foundation's item-animation modifier element (animateItem): the fade-in,
 * placement and fade-out specs, shown as text.
 */
package unnamed;

public final class SpringAnimationData extends ModifierElement {
    public final SpringAnimationSpec fadeIn;
    public final SpringAnimationSpec placement;
    public final SpringAnimationSpec fadeOut;

    public SpringAnimationData(SpringAnimationSpec fadeIn, SpringAnimationSpec placement, SpringAnimationSpec fadeOut) {
        super("animateItem(fadeIn=" + fadeIn + ", placement=" + placement + ", fadeOut=" + fadeOut + ")");
        this.fadeIn = fadeIn;
        this.placement = placement;
        this.fadeOut = fadeOut;
    }
}
