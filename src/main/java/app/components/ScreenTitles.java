package app.components;

/** Small app composables: a chip, a card container, a hint line and their icons. */
public final class ScreenTitles extends app.widgets.ScreenTitles {
    /** Icons.Filled.Lightbulb, built once by its first user. */
    public static g0.f_2 lightbulbIcon;

    private ScreenTitles() {
    }

    /** A clickable chip showing label. */
    public static void Chip(String label, Object modifier, boolean selected, Object onClick, I.p_2 composer, int changed, int defaults) {
        standin.Ui.button(composer, "Chip", onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            F.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A card (the app's PaperCard) around column content. */
    public static void Container(Object modifier, Object shape, Object padding, Object content, I.p_2 composer, int changed, int defaults) {
        j3.l_2.h(modifier, shape, padding, content, composer, changed, defaults);
    }

    /** A hint: an icon and a muted text beside it. */
    public static void Hint(Object modifier, String text, g0.f_2 icon, I.p_2 composer, int changed) {
        k2.c_2 colors = (k2.c_2) composer.k(k2.f_2.a);
        standin.Ui.box(composer, "Row", modifier, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            F.s0_2.a(icon, null, null, colors.k, (I.p_2) c, 48, 4);
            F.R1_2.b(text, null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Icons.Filled.Delete */
    public static g0.f_2 deleteIcon() {
        return standin.Ui.icon("Filled.Delete");
    }
}
