/*
 * Six static fields, each built the same way from a fixed number, a text block and false. The
 * first four take their text from TextBlocks and the last two from ScreenContent.
 */
package app.ui;

/**
 * Each holder is built once, when the class is first initialized, which also initializes
 * TextBlocks and ScreenContent.
 */
public abstract class MemoryManagerLabels {
    public static final Q.a_2 clearMemoriesButton = new Q.a_2(-1621837378, TextBlocks.clearBlock, false);
    public static final Q.a_2 clearConfirmButton = new Q.a_2(846785575, TextBlocks.clearConfirmBlock, false);
    public static final Q.a_2 clearCancelButton = new Q.a_2(1297697991, TextBlocks.clearCancelBlock, false);
    public static final Q.a_2 memoryTitle = new Q.a_2(826156886, TextBlocks.memoryTitleBlock, false);
    public static final Q.a_2 clearMemoriesTitle = new Q.a_2(93078747, ScreenContent.ClearAllMemoryLabel, false);
    public static final Q.a_2 clearMemoriesWarning = new Q.a_2(-609517092, ScreenContent.ClearMemoryWarning, false);
}
