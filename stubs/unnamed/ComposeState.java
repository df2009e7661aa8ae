/*
 * Stand-in for Compose's composable lambda (ComposableLambdaImpl of the runtime): a block taking the
 * composer and changed flags (or a scope first), run in a restart group of its key, so that a state
 * read inside reruns the block alone. A new block given by update reruns the scopes that ran it.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ComposeState implements ComposeFunction2, ThreeArgFunction {
    private final int key;
    private final LinkedHashSet<ScopeUpdate> scopes = new LinkedHashSet<>();
    private Object block;

    public ComposeState(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        if (this.block != block) {
            this.block = block;
            for (ScopeUpdate s : scopes) {
                s.invalidate();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((ComposeFunction2) block).invoke(c, changed);
        track(c.endRestartGroup(), this);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((ThreeArgFunction) block).invoke(scope, c, changed);
        track(c.endRestartGroup(), (next, flags) -> invoke(scope, next, flags));
        return result;
    }

    private void track(ScopeUpdate scope, ComposeFunction2 rerun) {
        scope.block = rerun;
        scopes.add(scope);
    }
}
