// Stand-in: the R8-merged class j3.l_2 (kotlinx.serialization.json JsonKt here: g is Json {} from
// Json.Default, the block receiving a Y2.i_2 builder), Compose AnimatedContent and an icon, and the
// app composables merged into it that the BeiMing screen uses (PaperCard h, the avatar f).
package j3;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, I.p_2 c, int changed) {
        standin.Ui.animatedContent(c, targetState, content);
    }

    /**
     * App composable merged here: PaperCard(modifier, onClick, contentPadding, content), the app's
     * card (clickable when onClick is given) around a column of content.
     */
    public static void h(Object modifier, Object onClick, Object contentPadding, Object content, I.p_2 c, int changed, int defaults) {
        standin.Node n = standin.Ui.open(c, "Card", modifier);
        if (onClick != null) n.onClick = standin.Fn.f0(onClick);
        standin.Fn.content(content, r.w_2.a, c);
        standin.Ui.end(c);
    }

    /** App composable merged here: an avatar drawn from an icon, with its label as description. */
    public static void f(g0.f_2 icon, Object modifier, float size, String label, I.p_2 c, int changed, int defaults) {
        standin.Ui.image(c, icon, label, modifier);
    }

    public static g0.f_2 I() {
        return standin.Ui.icon("Icon.j3.l_2.I");
    }

    public static Y2.s_2 g(Function1 builderAction) {
        return Y2.s_2.of(builderAction);
    }
}
