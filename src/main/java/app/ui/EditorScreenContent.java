/*
 * Emits a list with 8-unit spacing whose content comes from a PostListBuilder kept across
 * invocations. Each non-skipped call fetches the stored object from composer.G(). A new builder is
 * made from the context and the eight state holders only when composer.h(context) returns true or
 * the stored value is the I.l_2.a sentinel, and it is then saved with composer.a0. The result is
 * cast to Function1 and passed to a.a_2.d.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lays out the editor list. The context and all eight state holders go into PostListBuilder.
 */
public final class EditorScreenContent implements Function2 {
    public final Context context;
    public final I.c0_2 dateState;
    public final I.c0_2 startState;
    public final I.c0_2 endState;
    public final I.c0_2 noteState;
    public final I.c0_2 breaksState;
    public final I.c0_2 heldBreakState;
    public final I.c0_2 newBreakState;
    public final I.c0_2 errorState;

    public EditorScreenContent(Context context, I.c0_2 dateState, I.c0_2 startState, I.c0_2 endState, I.c0_2 noteState,
            I.c0_2 breaksState, I.c0_2 heldBreakState, I.c0_2 newBreakState, I.c0_2 errorState) {
        this.context = context;
        this.dateState = dateState;
        this.startState = startState;
        this.endState = endState;
        this.noteState = noteState;
        this.breaksState = breaksState;
        this.heldBreakState = heldBreakState;
        this.newBreakState = newBreakState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r.b_2 arrangement = r.k_2.a;
            r.h_2 spacing = new r.h_2(8);
            composer.Q(1727905320);
            // Only the context is checked; passing different state holders with the same context
            // keeps the builder made from the earlier holders.
            boolean contextChanged = composer.h(this.context);
            Object remembered = composer.G();
            // Recreates the list content only when the context instance changes.
            if (contextChanged || remembered == I.l_2.a) {
                remembered = new PostListBuilder(this.context, this.dateState, this.startState, this.endState, this.noteState, this.breaksState,
                        this.heldBreakState, this.newBreakState, this.errorState);
                composer.a0(remembered);
            }
            Function1 listContent = (Function1) remembered;
            // composer.p(false) follows composer.Q(1727905320) on both the cached and the new
            // path, so the two calls always come as a pair.
            composer.p(false);
            a.a_2.d(null, null, null, false, spacing, null, null, false, listContent, composer, 24576, 239);
        }
        return Unit.INSTANCE;
    }
}
