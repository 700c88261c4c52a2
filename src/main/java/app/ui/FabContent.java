/*
 * Slot content that passes ScreenLambdas.postTitle, ScreenLambdas.newPostIcon and onClick to
 * F.n0_2.a on every call; neither kind nor the changed mask alters the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The list's floating button 发帖, which opens the compose form. */
public final class FabContent implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public FabContent(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        F.n0_2.a(ScreenLambdas.postTitle, ScreenLambdas.newPostIcon, onClick, null, true, null, 0L, 0L, null, null, (I.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
