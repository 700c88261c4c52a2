/*
 * Eight shared instances told apart by index. Both invoke shapes end in the two-argument one,
 * which acts only for index 5 and returns Unit for every other index.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable blocks held by ScreenLambdas: DismissLabel is the notice banner's button
 * label. The BeiMing post list and post page entries (PostListHeader ... PostDetailBody) are
 * composed by no screen, so they draw nothing.
 */
public final class ScreenBlocks implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ScreenBlocks PostListHeader = new ScreenBlocks(0);
    public static final ScreenBlocks PostListItem = new ScreenBlocks(1);
    public static final ScreenBlocks PostListFooter = new ScreenBlocks(2);
    public static final ScreenBlocks PostDetailHeader = new ScreenBlocks(3);
    public static final ScreenBlocks PostDetailBody = new ScreenBlocks(4);
    public static final ScreenBlocks DismissLabel = new ScreenBlocks(5);
    /** Held by the 小帮手 screen's singletons (ComposableLambdas.assistantContent), composed by nothing: draws nothing. */
    public static final ScreenBlocks AssistantContent = new ScreenBlocks(6);
    /** Held by ItemLambdaHolder.itemLambda, composed by nothing: draws nothing. */
    public static final ScreenBlocks ItemContent = new ScreenBlocks(7);

    /**
     * index is the only state and is final, so these constants can be shared by every screen that
     * holds them.
     */
    public final int index;

    public ScreenBlocks(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Index 5 passes 知道了 as the first argument of F.R1_2.b, with the composer cast from the
        // argument. The changed value is not read.
        if (index == 5) F.R1_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** As button content (with its row scope). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The row scope is dropped, so a block behaves the same as plain content or as button
        // content.
        return invoke(composer, changed);
    }
}
