// Stand-in for androidx.compose.runtime.Composer / ComposerImpl: runs composable code top to bottom
// with nothing skipped. Remembered values and changed() values live in a slot table kept per group
// (key + position among its siblings, or an explicit data key for lazy items), so state survives
// recomposition and is dropped, with its RememberObservers forgotten, when its group is not
// composed again. Nodes (androidx.compose.ui.node.LayoutNode) are rebuilt on every composition.
// The renamed names (runtime.Composer, Q.p_2) extend this class.
//
// Node API for composables (see LayoutNode): node(kind) adds a leaf under the current node;
// openNode(kind) ... closeNode() wraps content that runs in between.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final Object Empty = new compose.EmptyMarker();

    public boolean inserting;
    public int compoundKeyHash;

    /** One group of the slot table. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        Map<Object, Group> children = new HashMap<>();
    }

    private static final class Frame {
        final Group group;
        final boolean isNew;
        final int hash;
        final Map<Object, Group> visited = new HashMap<>();
        final Map<Integer, Integer> counts = new HashMap<>();
        int cursor;
        int lastRead = -1;
        boolean node;
        Frame(Group group, boolean isNew, int hash) { this.group = group; this.isNew = isNew; this.hash = hash; }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private HashMap<CompositionLocal, Object> locals = new HashMap<>();
    Composition composition;

    /** Begins a pass over the root group, with root as the node that receives children. */
    void begin(Group root, LayoutNode rootNode) {
        frames.clear();
        nodes.clear();
        locals = new HashMap<>();
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0));
        nodes.add(rootNode);
        sync();
    }

    /** Ends the pass: groups of the root not composed again are dropped. */
    void finish() {
        while (frames.size() > 1) endGroup();
        Frame f = frames.remove(0);
        close(f);
    }

    /** Hook for the renamed subclasses that mirror inserting/compoundKeyHash in other fields. */
    protected void sync() {}

    private Frame top() { return frames.get(frames.size() - 1); }

    private void startGroup(Object identity, int key) {
        Frame parent = top();
        Group g = parent.group.children.get(identity);
        if (g == null || parent.visited.containsKey(identity)) g = null;
        boolean isNew = g == null;
        if (isNew) g = new Group();
        parent.visited.put(identity, g);
        frames.add(new Frame(g, isNew, parent.hash * 31 + key));
        inserting = isNew;
        compoundKeyHash = top().hash;
        sync();
    }

    private void startGroup(int key) {
        Frame parent = top();
        int n = parent.counts.merge(key, 1, Integer::sum);
        startGroup(key + "#" + n, key);
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        if (f.node) nodes.remove(nodes.size() - 1);
        close(f);
        inserting = top().isNew;
        compoundKeyHash = top().hash;
        sync();
    }

    private static void close(Frame f) {
        for (int i = f.cursor; i < f.group.slots.size(); i++) forget(f.group.slots.get(i));
        while (f.group.slots.size() > f.cursor) f.group.slots.remove(f.group.slots.size() - 1);
        for (Map.Entry<Object, Group> e : f.group.children.entrySet()) {
            if (f.visited.get(e.getKey()) != e.getValue()) drop(e.getValue());
        }
        f.group.children = f.visited;
    }

    static void drop(Group g) {
        for (Object o : g.slots) forget(o);
        for (Group c : g.children.values()) drop(c);
    }

    private static void forget(Object o) {
        if (o instanceof RememberObserver) ((RememberObserver) o).onForgotten();
    }

    // ---- groups -------------------------------------------------------------------------------
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public Composer startRestartGroup(int key) { startGroup(key); return this; }
    /** Always null: recomposition runs from the root, so no restart lambda is kept. */
    public compose.RecomposeScope endRestartGroup() { endGroup(); return null; }
    /** A group found by a data key (lazy items), so its state follows the item when it moves. */
    public void startMovableGroup(int key, Object dataKey) { startGroup(dataKey == null ? (Object) (key + "#m") : "k:" + dataKey, key); }
    public void endMovableGroup() { endGroup(); }
    public void endReplaceGroup() { endGroup(); }
    /** Ends a node (true) or a group (false). */
    public void end(boolean isNode) { endGroup(); }
    public void endReplaceGroup(boolean isNode) { endGroup(); }
    /**
     * Never skipping, so every composable body reruns; Compose skips groups whose inputs are
     * unchanged.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() {}
    public int getCompoundKeyHash() { return compoundKeyHash; }
    public boolean getInserting() { return inserting; }

    // ---- slots --------------------------------------------------------------------------------
    public Object rememberedValue() {
        Frame f = top();
        int i = f.cursor++;
        f.lastRead = i;
        return i < f.group.slots.size() ? f.group.slots.get(i) : Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        int i = f.lastRead >= 0 ? f.lastRead : f.cursor++;
        f.lastRead = -1;
        ArrayList<Object> s = f.group.slots;
        while (s.size() <= i) s.add(Empty);
        Object old = s.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
        }
    }

    /** remember { factory() } in one call. */
    public Object remember(Function0 factory) {
        Object v = rememberedValue();
        if (v == Empty) { v = factory.invoke(); updateRememberedValue(v); }
        return v;
    }

    /** A value that changed() keeps: not remembered, so a RememberObserver among them is not told. */
    private static final class Kept {
        final Object value;
        Kept(Object value) { this.value = value; }
    }

    private Object keptValue() {
        Object old = rememberedValue();
        return old instanceof Kept ? ((Kept) old).value : old;
    }

    public boolean changed(Object value) {
        Object old = keptValue();
        if (old != Empty && Objects.equals(old, value)) { top().lastRead = -1; return false; }
        updateRememberedValue(new Kept(value));
        return true;
    }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changedInstance(Object value) {
        Object old = keptValue();
        if (old == value) { top().lastRead = -1; return false; }
        updateRememberedValue(new Kept(value));
        return true;
    }

    // ---- composition locals -------------------------------------------------------------------
    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }
    public CompositionLocalMap currentCompositionLocalMap() { return new CompositionLocalMap(new HashMap<>(locals)); }
    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(ProvidedValue[] values, Function2 content) {
        HashMap<CompositionLocal, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (ProvidedValue v : values) locals.put(v.local, v.value);
        startGroup(-1000);
        content.invoke(this, 0);
        endGroup();
        locals = saved;
    }
    public Composition getComposition() { return composition; }

    // ---- nodes --------------------------------------------------------------------------------
    /** Starts a layout node group (the inline Layout expansion): createNode/useNode follow. */
    public void startReusableNode() { startGroup(125); }
    public void startNode() { startGroup(125); }
    /**
     * The factory is never called: a plain "Layout" node is made, whereas Compose builds the node
     * with it.
     */
    public void createNode(Function0 factory) { pushNode(new LayoutNode("Layout")); }
    /**
     * A new node on each pass; Compose reuses the node kept from the last composition.
     */
    public void useNode() { pushNode(new LayoutNode("Layout")); }
    private void pushNode(LayoutNode n) {
        current().add(n);
        nodes.add(n);
        top().node = true;
    }
    /** Updater.set: runs the setter on the current node with the value. */
    public void apply(Object value, Function2 block) { block.invoke(current(), value); }

    /** The node that receives new children. */
    public LayoutNode current() { return nodes.get(nodes.size() - 1); }
    /** Adds a leaf node of that kind under the current node and returns it for its fields. */
    public LayoutNode node(String kind) {
        LayoutNode n = new LayoutNode(kind);
        current().add(n);
        return n;
    }
    /** Opens a node of that kind (and a group with the key): content composed until closeNode() goes inside. */
    public LayoutNode openNode(String kind) {
        startGroup(kind.hashCode());
        pushNode(new LayoutNode(kind));
        return current();
    }
    public void closeNode() { endGroup(); }
}
