package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.Ui;

/**
 * The app's shared page pieces, one implementation under the several names the screens call it by
 * (app.layout.ScreenTitles and the others extend this): the page header (an overline above the
 * title, the page's actions beside it), the paper card and a tag label.
 */
public class ScreenTitles {
    protected ScreenTitles() {
    }

    /** TitleHeader(overline, title, actions): actions is RowScope content, or null. */
    public static void TitleHeader(String overline, String title, Object actions, I.p_2 composer, int changed, int defaults) {
        k2.c_2 palette = (k2.c_2) composer.k(k2.f_2.a);
        Ui.column(composer, "Header", null, 0L, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Ui.text((I.p_2) c, overline, null, palette.textMuted);
            Ui.box((I.p_2) c, "Row", null, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                Ui.text((I.p_2) c2, title, null, palette.titleText);
                if (actions != null) standin.Fn.content(actions, r.W_2.a, (I.p_2) c2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** icon(vector, description, size, tint): an icon. */
    public static void icon(g0.f_2 vector, String description, float size, Object tint, I.p_2 composer, int changed, int defaults) {
        Ui.image(composer, vector, description, null);
    }

    /** The header with its actions. */
    public static void titled(String overline, String title, Object actions, I.p_2 composer, int changed, int defaults) {
        TitleHeader(overline, title, actions, composer, changed, defaults);
    }

    /** PaperCard(modifier, onClick, contentPadding, content) = j3.l_2.h */
    public static void PaperCard(U.o_2 modifier, y2.a_2 onClick, r.O_2 contentPadding, Object content, I.p_2 composer, int changed, int defaults) {
        j3.l_2.h(modifier, onClick, contentPadding, content, composer, changed, defaults);
    }

    /** A small label on the palette's tint, such as a memory's kind. */
    public static void Tag(String label, Object modifier, boolean selected, Object color, I.p_2 composer, int changed, int defaults) {
        k2.c_2 colors = (k2.c_2) composer.k(k2.f_2.a);
        Ui.box(composer, "Tag", modifier, colors.q, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            F.R1_2.b(label, null, colors.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** The section header: the same header with its actions. */
    public static void sectionHeader(String overline, String title, Object actions, I.p_2 composer, int changed, int defaults) {
        TitleHeader(overline, title, actions, composer, changed, defaults);
    }

    /** card(modifier, onClick, contentPadding, content) = PaperCard */
    public static void card(Object modifier, Object onClick, Object contentPadding, Object content, I.p_2 composer, int changed, int defaults) {
        j3.l_2.h(modifier, onClick, contentPadding, content, composer, changed, defaults);
    }

    /** A titled section: title, subtitle, then its content. */
    public static void Section(String title, String subtitle, U.o_2 modifier, Object content, I.p_2 composer, int changed) {
        Ui.column(composer, "Section", modifier, 0L, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Ui.text((I.p_2) c, title, null, 0L);
            if (subtitle != null) Ui.text((I.p_2) c, subtitle, null, 0L);
            standin.Fn.content(content, (I.p_2) c);
            return Unit.INSTANCE;
        });
    }

    /** Icons.Filled.Title */
    public static g0.f_2 titleIcon() {
        return Ui.icon("Filled.Title");
    }
}
