// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): a headless composer that keeps groups, nodes and remembered values in a plain slot tree.
package runtime;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Composer {
    /** Calls a node setter or init block as a plain Java call (the merged blocks implement several function arities). */
    public static void call(Object block, Object node) {
        ((kotlin.jvm.functions.Function1) block).invoke(node);
    }

    public static void call(Object setter, Object node, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
    }

    public boolean inserting;
    public boolean S;
    public long compositeKeyHash;
    public long compositeKey;
    public long compoundKeyHash;
    public long T;

    public final CoroutineScope effectScope;
    public final Runnable invalidate;
    private final Group root = new Group(0, null, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final Map<Object, Object> rootLocals;

    public Composer(Map<Object, Object> rootLocals, CoroutineScope effectScope, Runnable invalidate) {
        this.rootLocals = rootLocals;
        this.effectScope = effectScope;
        this.invalidate = invalidate;
    }

    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final boolean isNode;
        public final ArrayList<Object> children = new ArrayList<>();
        public g2.LayoutNode node;
        public u0.q1_2 scope;
        public c1.z_2 locals;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    private static final class Frame {
        final Group group;
        int index;
        final boolean inserting;
        final c1.z_2 locals;
        final long keyHash;

        Frame(Group group, boolean inserting, c1.z_2 locals, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.keyHash = keyHash;
        }
    }

    /** Runs the whole content from the root, reusing the slots of the last run, then applies remembers and side effects. */
    public final void compose(Function2 content) {
        frames.clear();
        frames.add(new Frame(root, root.children.isEmpty(), new c1.z_2(new HashMap<>(rootLocals)), 0));
        syncFields();
        startGroup(100, null, false);
        content.invoke(this, 1);
        endGroup();
        Frame top = frames.remove(frames.size() - 1);
        drop(top.group.children, top.index);
        buildNodeTree(root, null);
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        forgotten.clear();
        ArrayList<RememberObserver> newly = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : newly) observer.onRemembered();
    }

    /** Forgets everything the composition remembered (the view left the window). */
    public final void dispose() {
        drop(root.children, 0);
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        forgotten.clear();
    }

    /** The top-level layout nodes, their children linked after each composition. */
    public final List<g2.LayoutNode> rootNodes() {
        ArrayList<g2.LayoutNode> out = new ArrayList<>();
        collectNodes(root, out);
        return out;
    }

    private void buildNodeTree(Group group, g2.LayoutNode parent) {
        for (Object child : group.children) {
            if (!(child instanceof Group)) continue;
            Group g = (Group) child;
            if (g.node != null) {
                g.node.children.clear();
                buildNodeTree(g, g.node);
            } else {
                buildNodeTree(g, parent);
            }
        }
        if (group.node != null) {
            group.node.children.clear();
            collectNodes(group, group.node.children);
        }
    }

    private static void collectNodes(Group group, List<g2.LayoutNode> out) {
        for (Object child : group.children) {
            if (!(child instanceof Group)) continue;
            Group g = (Group) child;
            if (g.node != null) out.add(g.node);
            else collectNodes(g, out);
        }
    }

    private void drop(ArrayList<Object> children, int from) {
        for (int i = children.size() - 1; i >= from; i--) {
            forget(children.remove(i));
        }
    }

    private void forget(Object item) {
        if (item instanceof Group) {
            ArrayList<Object> children = ((Group) item).children;
            for (int i = children.size() - 1; i >= 0; i--) forget(children.get(i));
        } else if (item instanceof Slot && ((Slot) item).value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) ((Slot) item).value;
            if (!remembered.remove(observer)) forgotten.add(observer);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        Frame top = top();
        inserting = top.inserting;
        S = inserting;
        compositeKeyHash = top.keyHash;
        compositeKey = top.keyHash;
        compoundKeyHash = top.keyHash;
        T = top.keyHash;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        startGroup(key, dataKey, isNode, null);
    }

    private void startGroup(int key, Object dataKey, boolean isNode, c1.z_2 locals) {
        Frame parent = top();
        ArrayList<Object> children = parent.group.children;
        int i = parent.index;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int j = i; j < children.size(); j++) {
                Object c = children.get(j);
                if (c instanceof Group && ((Group) c).key == key && Objects.equals(((Group) c).dataKey, dataKey)) {
                    group = (Group) c;
                    if (j != i) {
                        children.remove(j);
                        children.add(i, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            children.add(i, group);
            fresh = true;
        }
        parent.index = i + 1;
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, fresh, locals != null ? locals : parent.locals, hash));
        group.locals = top().locals;
        syncFields();
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        drop(frame.group.children, frame.index);
        syncFields();
    }

    private Slot nextSlot() {
        Frame frame = top();
        ArrayList<Object> children = frame.group.children;
        int i = frame.index;
        Slot slot;
        if (!frame.inserting && i < children.size() && children.get(i) instanceof Slot) {
            slot = (Slot) children.get(i);
        } else {
            slot = new Slot(u0.m_2.a);
            children.add(i, slot);
        }
        frame.index = i + 1;
        return slot;
    }

    // groups

    public final app.runtime.Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return (app.runtime.Composer) this;
    }

    public final app.runtime.Composer b0(int key) {
        return startRestartGroup(key);
    }

    public final app.runtime.Composer startGroup(int key) {
        return startRestartGroup(key);
    }

    /**
     * Never returns null here: one scope is made per group and kept on it, while Compose returns
     * null when the group read no state, which makes the caller skip its updateScope step.
     */
    public final u0.q1_2 endRestartGroup() {
        Group group = top().group;
        endGroup();
        if (group.scope == null) group.scope = new u0.q1_2(this);
        return group.scope;
    }

    public final u0.q1_2 s() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void startDefaults() {
        startGroup(-127, null, false);
    }

    public final void W() {
        startDefaults();
    }

    public final void endDefaults() {
        endGroup();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean isDefaultsInvalid() {
        return false;
    }

    public final boolean z() {
        return false;
    }

    /**
     * Fixed false, so generated code never takes its skip path; Compose reports true when it is
     * recomposing a scope that was not invalidated and no providers changed.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean B() {
        return false;
    }

    /** The whole tree is recomposed from the root, so every body runs. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        // Both arguments are ignored here; Compose returns false when skipping is allowed and the
        // parameters did not change.
        return true;
    }

    public final boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.index = frame.group.children.size();
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void q(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    // nodes

    public final void startReusableNode() {
        startGroup(125, null, true);
    }

    public final void d0() {
        startReusableNode();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void startReplaceableGroup() {
        startReusableNode();
    }

    public final void createNode(Function0 factory) {
        // The factory runs at once and the node is kept on its group until buildNodeTree links it
        // after the pass; Compose instead records the creation and insertion as changes for its
        // applier.
        top().group.node = (g2.LayoutNode) factory.invoke();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    /**
     * Empty here, since a reused group already carries its node from the last run; Compose pushes
     * that node as the current node for its applier.
     */
    public final void useNode() {
    }

    public final void m0() {
        useNode();
    }

    /** The node of the innermost node group, which Updater.set writes to. */
    public final g2.LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            g2.LayoutNode node = frames.get(i).group.node;
            if (node != null) return node;
        }
        return null;
    }

    // slots

    public final Object rememberedValue() {
        return nextSlot().value;
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        Slot slot = (Slot) frame.group.children.get(frame.index - 1);
        Object old = slot.value;
        if (old == value) return;
        if (old instanceof RememberObserver) forget(slot);
        slot.value = value;
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Slot slot = nextSlot();
        if (slot.value != u0.m_2.a && Objects.equals(slot.value, value)) return false;
        slot.value = value;
        return true;
    }

    public final boolean changedInstance(Object value) {
        Slot slot = nextSlot();
        if (slot.value == value) return false;
        slot.value = value;
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    // composition locals

    public final Object consume(Object local) {
        c1.z_2 locals = top().locals;
        if (locals.map.containsKey(local)) return locals.map.get(local);
        return ((u0.b0_2) local).defaultValue();
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final c1.z_2 currentCompositionLocalMap() {
        return top().locals;
    }

    public final c1.z_2 l() {
        return currentCompositionLocalMap();
    }

    public final c1.z_2 getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final c1.z_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public final c1.z_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final c1.z_2 getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final c1.z_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** CompositionLocalProvider: a group whose content sees the provided values. */
    public final void startProviders(Object[] values) {
        HashMap<Object, Object> map = new HashMap<>(top().locals.map);
        for (Object value : values) {
            u0.p1_2 provided = (u0.p1_2) value;
            map.put(provided.local, provided.value);
        }
        startGroup(201, null, false, new c1.z_2(map));
    }

    public final void endProviders() {
        endGroup();
    }

    /** insertMovableContent: the content runs in a group keyed by the movable content itself. */
    public final void D(u0.u0_2 value, c1.z_2 locals, Object parameter, boolean force) {
        // The locals and force arguments are ignored, and the group is only found again among the
        // current parent's remaining children, whereas Compose can move movable content's state
        // between places in the composition.
        startGroup(126665345, value, false);
        value.a.invoke(parameter, this, 0);
        endGroup();
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
