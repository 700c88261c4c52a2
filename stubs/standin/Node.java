// Stand-in renderer: one node of the screen tree that the composables emit.
package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text, description, label, placeholder, value, icon;
    public long color, background;
    public Boolean selected;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Applies what a modifier carries: click, description, background. */
    public void apply(Object modifier) {
        if (!(modifier instanceof Mod)) return;
        for (Mod.El e : ((Mod) modifier).elements) {
            switch (e.kind) {
                case Mod.CLICK:
                    if (onClick == null) {
                        onClick = (Function0<?>) e.value;
                        enabled = e.flag;
                    }
                    break;
                case Mod.DESCRIPTION:
                    if (description == null) description = (String) e.value;
                    break;
                case Mod.BACKGROUND:
                    if (background == 0) background = (Long) e.value;
                    break;
                case Mod.SELECTED:
                    selected = e.flag;
                    break;
                default:
                    break;
            }
        }
    }

    public boolean clickable() {
        return onClick != null;
    }

    /** #RRGGBB for a packed Compose colour (sRGB packing: ARGB in the high 32 bits), or null. */
    public static String hex(long color) {
        // Compose packs colours of other spaces with the space's id in the low six bits, and this
        // stub prints none of them; for sRGB it drops alpha, so a translucent colour prints as its
        // opaque RGB.
        if (color == 0 || color == 16 || (color & 0x3fL) != 0) return null;
        return String.format("#%06X", (int) (color >>> 32) & 0xffffff);
    }

    public boolean mentions(String s) {
        return (text != null && text.contains(s)) || (description != null && description.contains(s)) || (icon != null && icon.contains(s));
    }

    void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(' ').append(quote(text));
        if (label != null) sb.append(" label=").append(quote(label));
        if (placeholder != null) sb.append(" placeholder=").append(quote(placeholder));
        if (value != null) sb.append(" value=").append(quote(value));
        if (description != null) sb.append(" desc=").append(quote(description));
        if (icon != null) sb.append(" icon=").append(icon);
        String c = hex(color);
        if (c != null) sb.append(' ').append(c);
        String b = hex(background);
        if (b != null) sb.append(" bg=").append(b);
        if (onClick != null) sb.append(" [clickable]");
        if (Boolean.TRUE.equals(selected)) sb.append(" [selected]");
        if (!enabled) sb.append(" [disabled]");
        sb.append('\n');
        for (Node child : children) child.print(sb, depth + 1);
    }

    private static String quote(String s) {
        return '"' + s.replace("\n", "\\n") + '"';
    }
}
