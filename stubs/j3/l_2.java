// Stand-in: the R8-merged class j3.l_2 (kotlinx.serialization.json JsonKt here: g is Json {} from
// Json.Default, the block receiving a Y2.i_2 builder), Compose AnimatedContent and an icon; of the
// app composables merged into it, h (PaperCard) is written here.
package j3;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, I.p_2 c, int changed) {
        standin.Ui.animatedContent(c, targetState, content);
    }

    /**
     * App code merged into this class: PaperCard(modifier, onClick, padding, content), the app's
     * card; its content is a column's (ColumnScope, composer, changed); with onClick it is tappable.
     */
    public static void h(Object modifier, Object onClick, Object padding, Object content, I.p_2 c, int changed, int defaults) {
        standin.Node card = standin.Ui.column(c, "Card", modifier, 0L, content);
        if (onClick != null) card.onClick = standin.Fn.f0(onClick);
    }

    public static g0.f_2 I() {
        return standin.Ui.icon("Icon.j3.l_2.I");
    }

    public static Y2.s_2 g(Function1 builderAction) {
        return Y2.s_2.of(builderAction);
    }
}
