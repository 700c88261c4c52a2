// Stand-in renderer: the one Modifier implementation behind every Modifier name the code uses.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements compose.Modifier, composeui.Modifier, ui.Modifier {
    public static final int CLICK = 1, DESCRIPTION = 2, BACKGROUND = 3, SELECTED = 4;

    public static final class El {
        public final int kind;
        public final Object value;
        public final boolean flag;

        El(int kind, Object value, boolean flag) {
            this.kind = kind;
            this.value = value;
            this.flag = flag;
        }
    }

    public final List<El> elements;

    protected Mod(List<El> elements) {
        this.elements = elements;
    }

    public static Mod of(Object m) {
        return m instanceof Mod ? (Mod) m : U.l_2.a;
    }

    /** The modifier itself (sizes, padding, draw, animation... are ignored). */
    public static Mod same(Object m) {
        return of(m);
    }

    public static Mod with(Object m, int kind, Object value, boolean flag) {
        List<El> l = new ArrayList<>(of(m).elements);
        l.add(new El(kind, value, flag));
        return new Mod(Collections.unmodifiableList(l));
    }

    public static Mod click(Object m, Object onClick, boolean enabled) {
        return with(m, CLICK, onClick, enabled);
    }

    public static Mod description(Object m, String d) {
        return with(m, DESCRIPTION, d, true);
    }

    public static Mod background(Object m, long color) {
        return with(m, BACKGROUND, color, true);
    }

    @Override
    public Mod j(U.o_2 other) {
        // A modifier that is not a Mod is dropped here, unlike Compose's then, which chains any
        // modifier after this one.
        if (!(other instanceof Mod) || ((Mod) other).elements.isEmpty()) return this;
        if (elements.isEmpty()) return (Mod) other;
        List<El> l = new ArrayList<>(elements);
        l.addAll(((Mod) other).elements);
        return new Mod(Collections.unmodifiableList(l));
    }
}
