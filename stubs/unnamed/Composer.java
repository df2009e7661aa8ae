/*
 * Stand-in for Compose's runtime Composer (the composition host; Compose for Android can't be had
 * here). It keeps a tree of groups, each with a slot list for its position: changed* compare with
 * the stored slot (true on first composition), remembered values use the ComposerConstants.EMPTY
 * sentinel, restart groups keep a ScopeUpdate whose block reruns the call when a state it read
 * changes, composition locals come from a ComposerSnapshot with the values provided above, and
 * effects run in the given coroutine scope, cancelled when their slot or group leaves. Node groups
 * build a tree of LayoutTreeNode; nothing is measured or drawn: dump() prints the tree as text.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class Composer {
    /** The composer whose composition is running; state reads are recorded against it. */
    static Composer current;

    public long compoundKeyHash;
    public boolean inserting;

    final CoroutineScope effectScope;
    private final Group root = new Group(0, null);
    private final LayoutTreeNode rootNode = new LayoutTreeNode();
    private final LinkedHashSet<ScopeUpdate> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Group group = root;
    private int child;
    private int slot;
    private ComposerSnapshot locals = ComposerSnapshot.EMPTY;
    private boolean providersInvalid;
    ScopeUpdate scope;
    private boolean scheduled;

    public Composer(CoroutineScope effectScope) {
        this.effectScope = effectScope;
    }

    /** One group of the composition: its key, slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutTreeNode node;
        ScopeUpdate scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private static final class Frame {
        final Group group;
        final int child;
        final int slot;
        final ComposerSnapshot locals;
        final long hash;
        final boolean inserting;
        final boolean providersInvalid;
        final ScopeUpdate scope;

        Frame(Composer c) {
            group = c.group;
            child = c.child;
            slot = c.slot;
            locals = c.locals;
            hash = c.compoundKeyHash;
            inserting = c.inserting;
            providersInvalid = c.providersInvalid;
            scope = c.scope;
        }
    }

    /** Composes content (a ComposeFunction2 taking the composer and changed flags) at the root. */
    public void setContent(ComposeFunction2 content) {
        group = root;
        child = 0;
        slot = 0;
        current = this;
        try {
            ComposeRuntime.rememberComposableLambda(0, content, this).invoke(this, 1);
        } finally {
            current = null;
        }
        refreshNodes(root, rootNode);
    }

    /** Reruns the scopes invalidated by state changes, outermost first, until none is left. */
    public void recompose() {
        scheduled = false;
        current = this;
        try {
            while (!invalid.isEmpty()) {
                ScopeUpdate next = null;
                for (ScopeUpdate s : invalid) {
                    if (next == null || depth(s.group) < depth(next.group)) {
                        next = s;
                    }
                }
                invalid.remove(next);
                rerun(next);
            }
        } finally {
            current = null;
        }
        refreshNodes(root, rootNode);
    }

    /** Leaves the composition: every effect is cancelled and the node tree emptied. */
    public void dispose() {
        for (Group g : root.children) {
            forget(g);
        }
        root.children.clear();
        root.slots.clear();
        invalid.clear();
        rootNode.children.clear();
    }

    /** The node tree as indented text. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        rootNode.dump(out, "");
        return out.toString();
    }

    public LayoutTreeNode rootNode() {
        return rootNode;
    }

    private void rerun(ScopeUpdate s) {
        if (s.group == null || s.block == null) {
            return;
        }
        Group parent = s.group.parent;
        group = parent;
        child = parent.children.indexOf(s.group);
        slot = parent.slots.size();
        locals = s.locals;
        compoundKeyHash = s.parentHash;
        inserting = false;
        providersInvalid = false;
        scope = null;
        s.block.invoke(this, 1);
    }

    private static int depth(Group g) {
        int d = 0;
        for (Group p = g; p != null; p = p.parent) {
            d++;
        }
        return d;
    }

    private void refreshNodes(Group g, LayoutTreeNode parent) {
        if (g == root) {
            rootNode.children.clear();
        }
        for (Group c : g.children) {
            if (c.node != null) {
                parent.children.add(c.node);
                c.node.children.clear();
                refreshNodes(c, c.node);
            } else {
                refreshNodes(c, parent);
            }
        }
    }

    void invalidate(ScopeUpdate s) {
        if (s.group == null) {
            return;
        }
        invalid.add(s);
        if (current != this && !scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** A value leaving the composition: an effect's job is cancelled, a group's contents too. */
    private void forget(Object value) {
        if (value instanceof Job) {
            ((Job) value).cancel(null);
        } else if (value instanceof Group) {
            Group g = (Group) value;
            if (g.scope != null) {
                invalid.remove(g.scope);
                g.scope.group = null;
            }
            for (Object o : g.slots) {
                forget(o);
            }
            for (Group c : g.children) {
                forget(c);
            }
        }
    }

    private void startGroup(int key) {
        stack.add(new Frame(this));
        Group next = null;
        if (!inserting && child < group.children.size()) {
            next = group.children.get(child);
            if (next.key != key) {
                forget(group.children.remove(child));
                next = null;
            }
        }
        if (next == null) {
            next = new Group(key, group);
            group.children.add(child, next);
            inserting = true;
        }
        group = next;
        child = 0;
        slot = 0;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    /** Closes the current group (a node group when isNode); slots and children left unvisited leave. */
    public void endGroup(boolean isNode) {
        if (!inserting) {
            while (group.children.size() > child) {
                forget(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        Frame f = stack.remove(stack.size() - 1);
        group = f.group;
        child = f.child + 1;
        slot = f.slot;
        locals = f.locals;
        compoundKeyHash = f.hash;
        inserting = f.inserting;
        providersInvalid = f.providersInvalid;
        scope = f.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    public Composer startRestartGroup(int key) {
        long parentHash = compoundKeyHash;
        ComposerSnapshot outer = locals;
        startGroup(key);
        if (group.scope == null) {
            group.scope = new ScopeUpdate(this, group);
        }
        scope = group.scope;
        scope.requiresRecompose = invalid.remove(scope);
        scope.parentHash = parentHash;
        scope.locals = outer;
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        ScopeUpdate s = scope;
        endGroup(false);
        return s;
    }

    /** True when the body must run: forced, arguments changed, or the group can't be skipped. */
    public boolean shouldExecute(int forced, boolean changed) {
        return forced != 0 || changed || inserting || providersInvalid
                || (scope != null && scope.requiresRecompose);
    }

    /** Keeps the group as it is: its slots, children and nodes stay. */
    public void skipToGroupEnd() {
        child = group.children.size();
        slot = group.slots.size();
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(NodeConstructor constructor) {
        group.node = constructor.create();
    }

    public void useNode() {
        // The node made on insertion stays in the group; setters update it.
    }

    /** The node of the innermost node group. */
    LayoutTreeNode currentNode() {
        for (Group g = group; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return rootNode;
    }

    public Object rememberedValue() {
        if (inserting) {
            return ComposerConstants.EMPTY;
        }
        return slot++ < group.slots.size() ? group.slots.get(slot - 1) : ComposerConstants.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        if (inserting) {
            group.slots.add(value);
            slot++;
            return;
        }
        int index = slot - 1;
        if (index < 0 || index >= group.slots.size()) {
            group.slots.add(value);
            slot = group.slots.size();
            return;
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forget(old);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (inserting || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (inserting || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public Object consume(ResourceKey key) {
        return locals.get(key);
    }

    public ComposerSnapshot currentLocalMap() {
        return locals;
    }

    /** Provides a local's value to the content composed until endProvider. */
    public void startProvider(ResourceKey key, Object value) {
        startGroup(201);
        boolean changedValue = changed(value);
        ComposerSnapshot provided = locals.with(key, value);
        providersInvalid |= changedValue && !inserting;
        locals = provided;
    }

    public void endProvider() {
        endGroup(false);
    }

    /** Emits a leaf node (text, icon, image) that keeps what it shows, with its modifier. */
    public void emitLeaf(String shows, Modifier modifier) {
        LibraryNode.show(this, shows, (ComposeFunction2) (c, changed) -> {
            ComposeNodes.set(UiConstants.SET_MODIFIER, this, modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
