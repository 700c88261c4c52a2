package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** "回到最新": scrolls the list to its last item (count is the number of items). */
public final class LaunchBlock extends r2.i_2 {
    public final int count;
    public final s.v_2 listState;
    public int label;

    public LaunchBlock(int count, s.v_2 listState, p2.d_2 completion) {
        super(2, completion);
        this.count = count;
        this.listState = listState;
    }

    @Override
    public final p2.d_2 a(Object value, p2.d_2 completion) {
        return new LaunchBlock(count, listState, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LaunchBlock) a(scope, (p2.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        l2.a_2.e(result);
        if (label == 0 && count > 0) {
            label = 1;
            Object scrolled = listState.animateScrollToItem(count - 1, 0, (Continuation) this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return scrolled;
        }
        return Unit.INSTANCE;
    }
}
