// Stand-in renderer: what the components emit. Each component runs in its own group, records
// itself as a node of the screen tree and runs its content inside that node.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class Ui {
    private Ui() {
    }

    private static int key(String kind) {
        return 0x5a000000 ^ kind.hashCode();
    }

    /** Opens a component node (in its own group); close with end. */
    public static Node open(I.p_2 c, String kind, Object modifier) {
        c.S(key(kind));
        Node n = c.emit(kind, true);
        n.apply(modifier);
        return n;
    }

    public static void end(I.p_2 c) {
        c.endEmit();
        c.r();
    }

    public static Node text(I.p_2 c, Object text, Object modifier, long color) {
        Node n = open(c, "Text", modifier);
        n.text = text == null ? "" : text.toString();
        n.color = color;
        end(c);
        return n;
    }

    /** A clickable container (button, FAB, clickable surface) whose content is a row. */
    public static Node button(I.p_2 c, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        Node n = open(c, kind, modifier);
        n.onClick = Fn.f0(onClick);
        n.enabled = enabled;
        if (content != null) Fn.content(content, r.W_2.a, c);
        end(c);
        return n;
    }

    /** A container whose content takes (composer, changed). */
    public static Node box(I.p_2 c, String kind, Object modifier, long background, Object content) {
        Node n = open(c, kind, modifier);
        if (background != 0) n.background = background;
        if (content != null) Fn.content(content, c);
        end(c);
        return n;
    }

    /** A container whose content takes (ColumnScope, composer, changed). */
    public static Node column(I.p_2 c, String kind, Object modifier, long background, Object content) {
        Node n = open(c, kind, modifier);
        if (background != 0) n.background = background;
        if (content != null) Fn.content(content, r.w_2.a, c);
        end(c);
        return n;
    }

    public static Node leaf(I.p_2 c, String kind, Object modifier, String description) {
        Node n = open(c, kind, modifier);
        if (description != null) n.description = description;
        end(c);
        return n;
    }

    /** Switch / checkbox: [selected] when checked; a tap calls onCheckedChange(!checked). */
    public static Node toggle(I.p_2 c, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node n = open(c, kind, modifier);
        n.selected = checked;
        n.enabled = enabled;
        if (onCheckedChange != null) {
            n.onClick = () -> Fn.call(onCheckedChange, !checked);
        }
        end(c);
        return n;
    }

    /** The text a slot lambda (label, placeholder, title) shows. */
    public static String slotText(I.p_2 c, Object content) {
        if (content == null) return null;
        Node holder = c.emit("Slot", true);
        try {
            Fn.content(content, c);
        } finally {
            c.endEmit();
            holder.parent.children.remove(holder);
        }
        StringBuilder sb = new StringBuilder();
        collect(holder, sb);
        return sb.toString();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(n.text);
        }
        for (Node k : n.children) collect(k, sb);
    }

    public static Node textField(I.p_2 c, Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder) {
        return textField(c, value, onValueChange, modifier, enabled, label, placeholder, null);
    }

    /** A text field; with a password transformation its value prints masked. */
    public static Node textField(I.p_2 c, Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object visualTransformation) {
        Node n = open(c, "TextField", modifier);
        n.value = value == null ? "" : value.toString();
        // Compose's password masking hides every character, but the dot pattern here does not
        // match line breaks, so they stay visible in the printed value.
        if (visualTransformation instanceof H0.t_2) n.value = n.value.replaceAll(".", "\u2022");
        n.onValueChange = Fn.f1(onValueChange);
        n.enabled = enabled;
        n.label = slotText(c, label);
        n.placeholder = slotText(c, placeholder);
        end(c);
        return n;
    }

    /** A dialog shown above the screen; back and taps outside call onDismissRequest. */
    public static Node dialog(I.p_2 c, String kind, Object onDismissRequest, Object content) {
        c.S(key(kind));
        Node n = c.overlay(kind);
        if (onDismissRequest != null) backHandler(c, true, onDismissRequest);
        if (content != null) Fn.content(content, c);
        end(c);
        return n;
    }

    /** AlertDialog: title, text, then the dismiss and confirm buttons. */
    public static Node alertDialog(I.p_2 c, Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon,
            Object title, Object text) {
        c.S(key("AlertDialog"));
        Node n = c.overlay("AlertDialog");
        backHandler(c, true, onDismissRequest);
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) Fn.content(slot, c);
        }
        end(c);
        return n;
    }

    public static void backHandler(I.p_2 c, boolean enabled, Object onBack) {
        c.backHandlers.add(new Object[] {enabled, onBack});
    }

    /** CompositionLocalProvider: pairs from provides(), then the content (composer, changed). */
    public static void provide(I.p_2 c, Object[] pairs, Object content) {
        c.startProviders(pairs);
        try {
            Fn.content(content, c);
        } finally {
            c.endProviders();
        }
    }

    /** LazyColumn / LazyRow: builds the item list with the builder, then composes every item. */
    public static Node lazyList(I.p_2 c, String kind, Object modifier, Object builder) {
        Node n = open(c, kind, modifier);
        s.h_2 scope = new lazy.LazyListScope();
        Fn.call(builder, scope);
        List<s.h_2.Interval> intervals = new ArrayList<>(scope.intervals);
        int index = 0;
        for (s.h_2.Interval iv : intervals) {
            for (int i = 0; i < iv.count; i++, index++) {
                Object k = iv.key == null ? null : Fn.call(iv.key, i);
                // Items are told apart by their key's hashCode alone, so distinct keys with equal
                // hashes get the same group key, whereas Compose compares the key objects
                // themselves.
                c.Q(k == null ? 0x4c000000 + index : k.hashCode());
                if (iv.single) Fn.content(iv.content, s.d_2.INSTANCE, c);
                else Fn.call(iv.content, s.d_2.INSTANCE, i, c, 0);
                c.p(false);
            }
        }
        end(c);
        return n;
    }

    /** Scaffold: top bar, content (given zero padding), bottom bar, floating action button. */
    public static Node scaffold(I.p_2 c, Object modifier, Object topBar, Object bottomBar, Object fab, long containerColor,
            Object content) {
        Node n = open(c, "Scaffold", modifier);
        if (containerColor != 0) n.background = containerColor;
        if (topBar != null) Fn.content(topBar, c);
        if (content != null) Fn.content(content, r.O_2.ZERO, c);
        if (bottomBar != null) Fn.content(bottomBar, c);
        if (fab != null) Fn.content(fab, c);
        end(c);
        return n;
    }

    /** rememberSaveable(inputs, init): remember(inputs) { init() } (nothing outlives the activity). */
    public static Object rememberSaveable(I.p_2 c, Object[] inputs, Object init) {
        return remember(c, inputs, () -> Fn.call(init));
    }

    /** remember { init() }: one slot, filled on the first composition. */
    public static <T> T remember(I.p_2 c, Supplier<T> init) {
        return cache(c, false, init);
    }

    /** remember(keys...) { init() }: a slot per key (as the composer's changed), then the value's slot. */
    public static <T> T remember(I.p_2 c, Object[] keys, Supplier<T> init) {
        boolean changed = false;
        if (keys != null) for (Object k : keys) changed |= c.f(k);
        return cache(c, changed, init);
    }

    /** Composer.cache(invalid) { init() }: one slot, filled again when invalid. */
    @SuppressWarnings("unchecked")
    public static <T> T cache(I.p_2 c, boolean invalid, Supplier<T> init) {
        Object v = c.G();
        if (invalid || v == I.l_2.a) {
            v = init.get();
            c.a0(v);
        }
        return (T) v;
    }

    /** remember { mutableStateOf(initial) } */
    public static I.j0_2 state(I.p_2 c, Object initial) {
        return cache(c, false, () -> new I.j0_2(initial, null));
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(I.p_2 c, Object onDismissRequest, Object properties, Object content) {
        dialog(c, "Dialog", onDismissRequest, content);
    }

    /** Image(bitmap or painter, description, modifier): an image node with its description. */
    public static Node image(I.p_2 c, Object image, String description, Object modifier) {
        Node n = leaf(c, "Image", modifier, description);
        if (image instanceof g0.f_2) n.icon = ((g0.f_2) image).name;
        return n;
    }

    private static final Map<String, g0.f_2> ICONS = new java.util.HashMap<>();

    /** A material icon getter's vector (the renderer only keeps its name). */
    public static g0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, g0.f_2::new);
    }

    /** AnimatedContent(targetState, ..., content(scope, target)): shows the target at once. */
    public static void animatedContent(I.p_2 c, Object targetState, Object content) {
        c.S(key("AnimatedContent"));
        Fn.call(content, l.j_2.INSTANCE, targetState, c, 0);
        c.r();
    }

    /** AnimatedVisibility(visible, ..., content(scope)): the content when visible, at once. */
    public static void animatedVisibility(I.p_2 c, boolean visible, Object content) {
        c.S(key("AnimatedVisibility"));
        if (visible) Fn.content(content, l.j_2.INSTANCE, c);
        c.r();
    }
}
