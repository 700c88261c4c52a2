package app.widgets;

/** Small app composables: the card (PaperCard) and a tag label. */
public final class ScreenTitles {
    private ScreenTitles() {
    }

    /** The app's PaperCard (j3.l_2.h). */
    public static void PaperCard(Object modifier, Object shape, Object padding, Object content, I.p_2 composer, int changed, int defaults) {
        j3.l_2.h(modifier, shape, padding, content, composer, changed, defaults);
    }

    /** A small label on the palette's tint, such as a memory's kind. */
    public static void Tag(String label, Object modifier, boolean selected, Object color, I.p_2 composer, int changed, int defaults) {
        k2.c_2 colors = (k2.c_2) composer.k(k2.f_2.a);
        standin.Ui.box(composer, "Tag", modifier, colors.q, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            F.R1_2.b(label, null, colors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
