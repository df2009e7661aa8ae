/*
 * A piece of the paywall UI library's carousel component (stand-in): whether the user moved the pager, shared by the auto-advance and the selection effects.
 */
package unnamed;

public final class InteractionFlag {
    public volatile boolean interacted;
}
