/*
 * Stand-in for the purchases SDK's paywall UI (bundled library, not to be had here):
 * the template's colours.
 */
package unnamed;

public final class BackCallback {
    public final long accent;

    public BackCallback(long accent) {
        this.accent = accent;
    }
}
