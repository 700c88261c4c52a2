package app.ui;

public final class LaunchAction implements y2.a_2 {
    public final P2.e_2 scope;
    public final int kind;
    public final s.v_2 listState;

    public LaunchAction(P2.e_2 coroutineScope, int i, s.v_2 lazyListState) {
        this.scope = coroutineScope;
        this.kind = i;
        this.listState = lazyListState;
    }

    /**
     * Every call launches a new coroutine. Repeated calls start several LaunchBlocks, one per
     * call.
     */
    @Override
    public final Object c() {
        LaunchBlock launchBlock = new LaunchBlock(this.kind, this.listState, null);
        K2.z_2.t(this.scope, null, 0, launchBlock, 3);
        return l2.y_2.a;
    }
}
