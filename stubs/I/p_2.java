// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name. The composer of
// the stand-in renderer: groups keep remembered slots across recompositions (matched by key and
// position), nodes are emitted afresh into standin.Node trees on every pass; runtime.Composer
// extends it with the readable names.
package I;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import standin.Node;
import standin.Remembered;

public class p_2 {
    /** inserting (also under its readable name): the current group is new in this pass. */
    public boolean O, inserting;
    /** compoundKeyHash (also under its readable name). */
    public int P, compoundKeyHash;

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> kids = new ArrayList<>();
        int slot, kid;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting, node;
        final int hash;

        Frame(Group group, boolean inserting, boolean node, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.hash = hash;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Group current = root;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final List<Remembered> toRemember = new ArrayList<>(), toForget = new ArrayList<>();
    /** Nodes that are not children of their enclosing layout (dialogs and popups). */
    public final List<Node> overlays = new ArrayList<>();
    public final List<Object[]> backHandlers = new ArrayList<>();

    // ---- one pass ----

    /** Runs content(composer, 1) as a fresh pass over the kept slots; returns the emitted tree. */
    public Node compose(Map<Object, Object> locals, Object content) {
        Node screen = new Node("Screen");
        nodes.clear();
        nodes.push(screen);
        overlays.clear();
        backHandlers.clear();
        provided.clear();
        provided.push(locals);
        frames.clear();
        current = root;
        root.slot = 0;
        root.kid = 0;
        P = compoundKeyHash = 0;
        setInserting(root.slots.isEmpty() && root.kids.isEmpty());
        boolean done = false;
        try {
            standin.Fn.call(content, this, 1);
            while (!frames.isEmpty()) endGroup(frames.peek().node);
            trim(root);
            done = true;
        } finally {
            if (!done) {
                // A failed pass keeps every slot for the next one.
                frames.clear();
                current = root;
            }
        }
        for (Node o : overlays) screen.add(o);
        List<Remembered> forget = new ArrayList<>(toForget), remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (Remembered r : remember) r.onRemembered();
        return screen;
    }

    /** Forgets everything (the screen goes away). */
    public void dispose() {
        forgetGroup(root);
        root.slots.clear();
        root.kids.clear();
        for (int i = toForget.size() - 1; i >= 0; i--) toForget.get(i).onForgotten();
        toForget.clear();
        toRemember.clear();
    }

    private void setInserting(boolean b) {
        O = b;
        inserting = b;
    }

    // ---- groups ----

    private void startGroup(int key, boolean node) {
        Group parent = current;
        Group g = null;
        boolean created = false;
        if (!O) {
            for (int i = parent.kid; i < parent.kids.size(); i++) {
                if (parent.kids.get(i).key == key) {
                    g = parent.kids.remove(i);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            created = true;
        }
        parent.kids.add(parent.kid++, g);
        frames.push(new Frame(parent, O, node, P));
        current = g;
        g.slot = 0;
        g.kid = 0;
        setInserting(O || created);
        P = compoundKeyHash = 31 * P + key;
    }

    private void endGroup(boolean node) {
        trim(current);
        Frame f = frames.pop();
        if (f.node && nodes.size() > 1) nodes.pop();
        current = f.group;
        setInserting(f.inserting);
        P = compoundKeyHash = f.hash;
    }

    /** Drops the slots and child groups that this pass did not reach. */
    private void trim(Group g) {
        while (g.kids.size() > g.kid) forgetGroup(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private void forgetGroup(Group g) {
        for (int i = g.kids.size() - 1; i >= 0; i--) forgetGroup(g.kids.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object v) {
        if (v instanceof Remembered) {
            if (!toRemember.remove(v)) toForget.add((Remembered) v);
        }
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup */
    public p_2 S(int key) {
        startGroup(key, false);
        return this;
    }

    /** endGroup / endNode */
    public void p(boolean node) {
        endGroup(node);
    }

    /** endRestartGroup: the scope whose block the caller sets (the whole screen re-runs anyway). */
    public s0_2 r() {
        endGroup(false);
        // A fresh scope comes back on every call and never null, whereas Compose's endRestartGroup
        // gives null when the group read no state.
        return new runtime.ScopeUpdate();
    }

    /** getSkipping: never; every pass runs every composable. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd (unreached, as nothing skips). */
    public void L() {
        current.slot = current.slots.size();
        current.kid = current.kids.size();
    }

    /** startDefaults */
    public void N() {
    }

    /** getDefaultsInvalid: defaults are always recomputed. */
    public boolean w() {
        return true;
    }

    /** endDefaults */
    public void q() {
    }

    // ---- slots ----

    /** rememberedValue */
    public Object G() {
        if (O) return l_2.a;
        Group g = current;
        if (g.slot < g.slots.size()) return g.slots.get(g.slot++);
        g.slots.add(l_2.a);
        g.slot++;
        return l_2.a;
    }

    /** updateRememberedValue */
    public void a0(Object v) {
        Group g = current;
        if (O || g.slot == 0) {
            g.slots.add(g.slot++, v);
        } else {
            Object old = g.slots.set(g.slot - 1, v);
            if (old != v) forgetValue(old);
        }
        if (v instanceof Remembered) toRemember.add((Remembered) v);
    }

    private boolean changedSlot(Object v, boolean identity) {
        Object prev = G();
        if (prev == l_2.a || (identity ? prev != v : !Objects.equals(prev, v))) {
            a0(v);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public boolean f(Object v) {
        return changedSlot(v, false);
    }

    /** changed(Boolean) */
    public boolean g(boolean v) {
        return changedSlot(v, false);
    }

    /** changed(Int) */
    public boolean d(int v) {
        return changedSlot(v, false);
    }

    /** changed(Long) */
    public boolean e(long v) {
        return changedSlot(v, false);
    }

    /** changed(Float) */
    public boolean c(float v) {
        return changedSlot(v, false);
    }

    /** changedInstance */
    public boolean h(Object v) {
        return changedSlot(v, true);
    }

    // ---- nodes ----

    /** startReusableNode: a node group; the node is emitted afresh on every pass. */
    public void U() {
        // Appends a new Box node at once, whereas Compose builds the node only in createNode;
        // createNode and useNode do nothing here.
        startGroup(125, true);
        Node n = new Node("Box");
        nodes.peek().add(n);
        nodes.push(n);
    }

    /** createNode */
    public void l(Object constructor) {
    }

    /** useNode */
    public void d0() {
    }

    /** The node being filled (the innermost layout), for the setters and components. */
    public Node node() {
        return nodes.peek();
    }

    /** Emits a component node into the current layout; children go inside it until endEmit. */
    public Node emit(String kind, boolean open) {
        Node n = nodes.peek().add(new Node(kind));
        if (open) nodes.push(n);
        return n;
    }

    public void endEmit() {
        nodes.pop();
    }

    /** Emits a node that shows above the screen (dialog, popup); its content goes inside it. */
    public Node overlay(String kind) {
        Node n = new Node(kind);
        overlays.add(n);
        nodes.push(n);
        return n;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public runtime.CompositionLocalMap m() {
        // Always the same fixed map, not the locals provided at this point as Compose's
        // currentCompositionLocalMap would give; k is what reads provided locals here.
        return runtime.CompositionLocalMap.CURRENT;
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        for (Map<Object, Object> m : provided) {
            if (m.containsKey(local)) return m.get(local);
        }
        return ((p0) local).defaultValue();
    }

    /** startProviders(values): the values (from provides()) are provided until endProviders. */
    public void startProviders(Object[] values) {
        Map<Object, Object> m = new HashMap<>();
        for (Object p : values) {
            Object[] kv = (Object[]) p;
            m.put(kv[0], kv[1]);
        }
        provided.push(m);
    }

    /** endProviders */
    public void endProviders() {
        provided.pop();
    }
}
