// Stand-in renderer: the driver. Holds the one composition of the activity's content, recomposes
// it on the main looper when snapshot state changes, and lets tests and the start command read the
// screen as text, tap, type and press back.
package standin;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Screen {
    private static ComponentActivity activity;
    private static Object content;
    private static runtime.Composer composer;
    private static Node tree = new Node("Screen");
    private static volatile boolean dirty, posted;
    private static boolean composing;
    private static ObserverHandle writes, applies;
    private static final Set<Object> ownWrites = Collections.newSetFromMap(new IdentityHashMap<>());
    private static Handler main;

    private Screen() {
    }

    /** ComponentActivity.setContent: content is the root composable, a (composer, changed) lambda. */
    public static void setContent(ComponentActivity activity, Object content) {
        if (composer != null) composer.dispose();
        Screen.activity = activity;
        Screen.content = content;
        composer = new runtime.Composer();
        main = new Handler(Looper.getMainLooper());
        posted = false;
        if (writes == null) {
            writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (composing && Looper.myLooper() == Looper.getMainLooper()) {
                    synchronized (ownWrites) {
                        ownWrites.add(state);
                    }
                } else {
                    invalidate();
                }
                return kotlin.Unit.INSTANCE;
            });
            // As in Compose, the composition's own writes (rememberUpdatedState) recompose nothing.
            applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                boolean foreign = false;
                synchronized (ownWrites) {
                    for (Object state : changed) foreign |= !ownWrites.remove(state);
                }
                if (foreign) invalidate();
                return kotlin.Unit.INSTANCE;
            });
        }
        dirty = true;
        recomposeIfDirty();
    }

    /** Schedules a recomposition of the whole screen on the main looper. */
    public static void invalidate() {
        dirty = true;
        if (!posted && main != null) {
            posted = true;
            // The recomposition is posted straight to the main looper instead of waiting for the
            // next frame as Compose's recomposer does, so it runs as soon as the looper reaches
            // it.
            main.post(() -> {
                posted = false;
                recomposeIfDirty();
            });
        }
    }

    /** Runs pending recompositions now (on the calling thread, which should be the main one). */
    public static void recomposeIfDirty() {
        // Stops after 20 passes even if the screen is still dirty, a cap that Compose's recomposer
        // does not have; a screen left dirty waits for the next invalidate or call here.
        for (int pass = 0; dirty && composer != null && pass < 20; pass++) {
            dirty = false;
            Snapshot.Companion.sendApplyNotifications();
            composing = true;
            try {
                tree = composer.compose(rootLocals(), content);
            } finally {
                composing = false;
            }
        }
    }

    private static Map<Object, Object> rootLocals() {
        Map<Object, Object> m = new HashMap<>();
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), androidx.lifecycle.t_2.of(activity));
        if (activity instanceof e.f_2) m.put(c.g_2.a, activity);
        m.put(t0.c0_2.p, new t0.U_2(activity));
        return m;
    }

    /** The root of the current screen tree. */
    public static Node root() {
        recomposeIfDirty();
        return tree;
    }

    /** The whole current screen as indented text, one node a line. */
    public static String print() {
        StringBuilder sb = new StringBuilder();
        root().print(sb, 0);
        return sb.toString();
    }

    private static void flatten(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) flatten(c, out);
    }

    /** Every node, the topmost dialog's first (a dialog covers what is behind it). */
    private static List<Node> all() {
        Node r = root();
        List<Node> out = new ArrayList<>();
        List<Node> overlays = composer == null ? new ArrayList<>() : composer.overlays;
        for (int i = overlays.size() - 1; i >= 0; i--) flatten(overlays.get(i), out);
        out.add(r);
        for (Node c : r.children) {
            if (!overlays.contains(c)) flatten(c, out);
        }
        return out;
    }

    private static Node clickableOf(Node n) {
        for (Node a = n; a != null; a = a.parent) {
            if (a.clickable()) return a;
        }
        return null;
    }

    /** Taps the first node whose text or description contains text and that is (inside) a clickable. */
    public static void tap(String text) {
        List<Node> nodes = all();
        Node target = null;
        boolean disabled = false;
        for (Node n : nodes) {
            if (!n.mentions(text)) continue;
            Node c = clickableOf(n);
            if (c == null) continue;
            if (c.enabled) {
                target = c;
                break;
            }
            disabled = true;
        }
        if (target == null && !disabled) {
            // A label next to its control (a switch beside its text): the first clickable among
            // the label's nearest enclosing layouts.
            for (Node n : nodes) {
                if (!n.mentions(text)) continue;
                Node a = n.parent;
                for (int up = 0; a != null && up < 2 && target == null; up++, a = a.parent) {
                    List<Node> sub = new ArrayList<>();
                    flatten(a, sub);
                    for (Node s : sub) {
                        if (s.clickable() && s.enabled) {
                            target = s;
                            break;
                        }
                    }
                }
                if (target != null) break;
            }
        }
        if (target == null) {
            throw new AssertionError((disabled ? "only disabled nodes show \"" : "no clickable node shows \"") + text + "\"\n" + print());
        }
        Fn.call(target.onClick);
        recomposeIfDirty();
    }

    /** Types text into the field whose label or placeholder contains field (its whole value). */
    public static void type(String field, String text) {
        for (Node n : all()) {
            if (n.onValueChange == null) continue;
            if ((n.label != null && n.label.contains(field)) || (n.placeholder != null && n.placeholder.contains(field))) {
                if (!n.enabled) throw new AssertionError("field \"" + field + "\" is disabled");
                Fn.call(n.onValueChange, text);
                recomposeIfDirty();
                return;
            }
        }
        throw new AssertionError("no text field labelled \"" + field + "\"\n" + print());
    }

    /** Presses back: the innermost enabled BackHandler (or dialog); false if none. */
    public static boolean back() {
        recomposeIfDirty();
        List<Object[]> handlers = composer == null ? new ArrayList<>() : new ArrayList<>(composer.backHandlers);
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(handlers.get(i)[0])) {
                Fn.call(handlers.get(i)[1]);
                recomposeIfDirty();
                return true;
            }
        }
        return false;
    }
}
