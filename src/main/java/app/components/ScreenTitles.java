package app.components;

import kotlin.Unit;
import standin.Fn;
import standin.Node;
import standin.Ui;

/**
 * The shared page pieces (app.widgets.ScreenTitles) with the section header, cards, chips, hints
 * and icons; common, widgets and components read it under their names.
 */
public class ScreenTitles extends app.widgets.ScreenTitles {
    public static g0.f_2 lightbulbIcon;

    protected ScreenTitles() {
    }

    public static void sectionHeader(String overline, String title, Object actions, I.p_2 c, int changed, int defaults) {
        TitleHeader(overline, title, actions, c, changed, defaults);
    }

    /** A card (PaperCard): content is a column's. */
    public static void card(Object modifier, Object onClick, Object padding, Object content, I.p_2 c, int changed, int defaults) {
        j3.l_2.h(modifier, onClick, padding, content, c, changed, defaults);
    }

    public static void Container(Object modifier, Object onClick, Object padding, Object content, I.p_2 c, int changed, int defaults) {
        card(modifier, onClick, padding, content, c, changed, defaults);
    }

    /** A chip with its label; a tap calls onClick. */
    public static void Chip(String label, Object modifier, boolean selected, Object onClick, I.p_2 c, int changed, int defaults) {
        Node chip = Ui.button(c, "Chip", onClick, modifier, true, (y2.f_2) (r, cc, ch) -> Ui.text((I.p_2) cc, label, null, 0L));
        if (selected) chip.selected = true;
    }

    /** A hint line with its icon. */
    public static void Hint(Object modifier, String text, g0.f_2 icon, I.p_2 c, int changed) {
        Ui.box(c, "Hint", modifier, 0L, (y2.e_2) (cc, ch) -> {
            F.s0_2.a(icon, null, null, 0L, (I.p_2) cc, 0, 0);
            Ui.text((I.p_2) cc, text, null, 0L);
            return Unit.INSTANCE;
        });
    }

    /** A titled section: title, subtitle, then its content. */
    public static void Section(String title, String subtitle, U.o_2 modifier, Object content, I.p_2 c, int changed) {
        Ui.column(c, "Section", modifier, 0L, (y2.f_2) (col, cc, ch) -> {
            Ui.text((I.p_2) cc, title, null, 0L);
            if (subtitle != null) Ui.text((I.p_2) cc, subtitle, null, 0L);
            Fn.content(content, (I.p_2) cc);
            return Unit.INSTANCE;
        });
    }

    public static g0.f_2 deleteIcon() {
        return Ui.icon("Outlined.Delete");
    }

    public static g0.f_2 titleIcon() {
        return Ui.icon("Filled.Title");
    }
}
