/*
 * When invoked, launches a LaunchBlock coroutine in the held scope with an empty context and
 * default start, handing it kind and listState. It returns Unit without holding a reference to the
 * launched job.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements Function0 {
    public final P2.e_2 scope;
    public final int kind;
    public final s.v_2 listState;

    public LaunchAction(P2.e_2 scope, int kind, s.v_2 listState) {
        this.scope = scope;
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(this.kind, this.listState, null));
        return Unit.INSTANCE;
    }
}
