// Stand-in: the R8-merged class j3.l_2 (kotlinx.serialization.json JsonKt here: g is Json {} from
// Json.Default, the block receiving a Y2.i_2 builder), Compose AnimatedContent and an icon; and h,
// the app's own PaperCard composable that the shrinker merged into it.
package j3;

import kotlin.jvm.functions.Function1;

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

    /** The app's PaperCard(modifier, shape, padding, content): a card on the palette's surface
     *  colour whose content is a column. */
    public static void h(Object modifier, Object shape, Object padding, Object content, I.p_2 c, int changed, int defaults) {
        k2.c_2 colors = (k2.c_2) c.k(k2.f_2.a);
        standin.Ui.column(c, "Card", modifier, colors.e, content);
    }
}
