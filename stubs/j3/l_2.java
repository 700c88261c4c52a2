// Stand-in: j3.l_2: Json {} from Json.Default (the block receiving a Y2.i_2 builder), AnimatedContent and an icon.
package j3;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, I.p_2 c, int changed) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, (U.o_2) modifier, transitionSpec, contentAlignment, label,
                contentKey, content, c, changed, 0);
    }

    public static g0.f_2 I() {
        return new g0.e_2("Icon.j3.l_2.I", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    public static Y2.s_2 g(Function1 builderAction) {
        return Y2.s_2.of(builderAction);
    }
}
