// Stand-in: the R8-merged class j3.l_2 (kotlinx.serialization.json JsonKt here: g is Json {} from
// Json.Default, the block receiving a Y2.i_2 builder), Compose AnimatedContent and an icon. R8 also
// merged app composables into it: h is the app's PaperCard, j the report's stat tile, f an avatar.
package j3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import standin.Ui;

public final class l_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, I.p_2 c, int changed) {
        standin.Ui.animatedContent(c, targetState, content);
    }

    public static g0.f_2 I() {
        return standin.Ui.icon("Icon.j3.l_2.I");
    }

    public static Y2.s_2 g(Function1 builderAction) {
        return Y2.s_2.of(builderAction);
    }

    /** The app's PaperCard(modifier, onClick, padding, content): a card on the palette's surface colour whose
     *  content is a column; clickable when onClick is given (a post card). */
    public static void h(Object modifier, Object onClick, Object padding, Object content, I.p_2 c, int changed, int defaults) {
        k2.c_2 colors = (k2.c_2) c.k(k2.f_2.a);
        standin.Node card = Ui.column(c, "Card", modifier, colors.e, content);
        if (onClick != null) card.onClick = standin.Fn.f0(onClick);
    }

    /** The app's avatar drawn from an icon (the BeiMing 我), with its label as description. */
    public static void f(g0.f_2 icon, Object modifier, float size, String label, I.p_2 c, int changed, int defaults) {
        Ui.image(c, icon, label, modifier);
    }

    /** StatTile(label, value, modifier, caption, highlight): a small card with a label, a value and a caption. */
    public static void j(String label, String value, U.o_2 modifier, String caption, boolean highlight, I.p_2 composer, int changed) {
        k2.c_2 palette = (k2.c_2) composer.k(k2.f_2.a);
        Ui.column(composer, "StatTile", modifier, palette.e, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Ui.text((I.p_2) c, label, null, palette.textMuted);
            Ui.text((I.p_2) c, value, null, highlight ? palette.accent : palette.textPrimary);
            Ui.text((I.p_2) c, caption, null, palette.textMuted);
            return Unit.INSTANCE;
        });
    }
}
