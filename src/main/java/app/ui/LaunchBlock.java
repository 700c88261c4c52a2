/*
 * A coroutine body with one suspension point. invoke builds a fresh instance through create and
 * runs invokeSuspend, which on its first run sets label to 1 and calls
 * listState.animateScrollToItem(count - 1, 0). If that call suspends, COROUTINE_SUSPENDED is
 * returned, and the resumed run, with label 1, skips the scroll and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** "回到最新": scrolls the list to its last item (count is the number of items). */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int count;
    public final s.v_2 listState;
    public int label;

    public LaunchBlock(int count, s.v_2 listState, Continuation completion) {
        super(2, completion);
        this.count = count;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(count, listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l2.a_2.e(result);
        // A count of 0 means there is no last item, so nothing scrolls; a count of 5 targets index
        // 4.
        if (label == 0 && count > 0) {
            label = 1;
            Object scrolled = listState.animateScrollToItem(count - 1, 0, (Continuation) this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return scrolled;
        }
        return Unit.INSTANCE;
    }
}
