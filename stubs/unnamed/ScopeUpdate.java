/*
 * Stand-in for Compose's recompose scope (the composition host's restart group): block reruns the
 * composable call at the group's position when a state that the call read changes.
 */
package unnamed;

public final class ScopeUpdate {
    public ComposeFunction2 block;
    final Composer composer;
    Composer.Group group;
    boolean requiresRecompose;
    long parentHash;
    ComposerSnapshot locals;

    ScopeUpdate(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public void invalidate() {
        composer.invalidate(this);
    }
}
