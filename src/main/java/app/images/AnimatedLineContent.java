/*
 * Draws one status line inside an animated-content scope: invoke unpacks its four untyped
 * arguments and passes the line, the captured color and a style read through composer.k(a2_2.a) to
 * R1_2.b.
 */
package app.images;

import F.R1_2;
import F.Z1_2;
import F.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the animated companion status line: the line drawn in [color].
 */
public final class AnimatedLineContent implements Function4 {
    public final long color;

    public AnimatedLineContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Arguments arrive as scope, line, composer, then flags; a caller passing other types
        // fails here with ClassCastException.
        l.j_2 scope = (l.j_2)o;
        I.p_2 composer = (I.p_2) o2;
        String line = (String) o1;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(line, "line");

        // The flags passed on are changed shifted right three bits and masked with 14, so changed
        // 48 gives 6.
        R1_2.b(line,
                null,
                color,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((Z1_2) composer.k(a2_2.a)).l,
                composer,
                (changed >> 3) & 14,
                0,
                65530);

        return Unit.INSTANCE;
    }
}
