/*
 * The wrapped lambda ignores its item scope and changed mask. It emits one element through
 * r.c_2.b, built from U.l_2.a and 24 by c_2.d.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list items without arguments: bottomSpacer is the gap at the end of the report list.
 */
public final class ListFooterLambdas {
    public static final Q.a_2 bottomSpacer = new Q.a_2(-1452163617, (Function3) (itemScope, composer, changed) -> {
        r.c_2.b((I.p_2) composer, androidx.compose.foundation.layout.c_2.d(U.l_2.a, 24));
        return Unit.INSTANCE;
    }, false);

    private ListFooterLambdas() {
    }
}
