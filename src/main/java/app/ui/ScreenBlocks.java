package app.ui;

/**
 * Shared composable blocks held by ScreenLambdas. The BeiMing post list and post page entries
 * (PostListHeader ... PostDetailBody) are composed by no screen, so they draw nothing.
 */
public final class ScreenBlocks implements y2.e_2 {
    public static final ScreenBlocks PostListHeader = new ScreenBlocks(0);
    public static final ScreenBlocks PostListItem = new ScreenBlocks(1);
    public static final ScreenBlocks PostListFooter = new ScreenBlocks(2);
    public static final ScreenBlocks PostDetailHeader = new ScreenBlocks(3);
    public static final ScreenBlocks PostDetailBody = new ScreenBlocks(4);

    public final int index;

    public ScreenBlocks(int index) {
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return l2.y_2.a;
    }
}
