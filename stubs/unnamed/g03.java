/*
 * Stand-in: Compose's Composer under its short name (ComposeLambda, ComposeCallbackWrapper,
 * ToolbarLambda). One-line delegates to Composer; the host composes with a g03 so that both names
 * fit. The fields T and S of those files are Composer's compoundKeyHash and inserting.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class g03 extends Composer {
    public g03(CoroutineScope effectScope) {
        super(effectScope);
    }

    public Object K() {
        return rememberedValue();
    }

    public boolean N(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void a0() {
        startReusableNode();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(Object key) {
        return consume((ResourceKey) key);
    }

    public void j0() {
        useNode();
    }

    public void k(Object constructor) {
        createNode((NodeConstructor) constructor);
    }

    public f26 l() {
        return currentLocalMap();
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }
}
