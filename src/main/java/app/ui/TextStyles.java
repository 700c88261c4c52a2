package app.ui;

/**
 * Each holder is built once, when the class is first initialized, which also initializes
 * TextBlocks and ScreenContent.
 */
public abstract class TextStyles {
    public static final Q.a_2 titleStyle = new Q.a_2(-1621837378, TextBlocks.titleBlock, false);
    public static final Q.a_2 bodyStyle = new Q.a_2(846785575, TextBlocks.bodyBlock, false);
    public static final Q.a_2 captionStyle = new Q.a_2(1297697991, TextBlocks.captionBlock, false);
    public static final Q.a_2 labelStyle = new Q.a_2(826156886, TextBlocks.labelBlock, false);
    public static final Q.a_2 buttonStyle = new Q.a_2(93078747, ScreenContent.ClearAllMemoryLabel, false);
    public static final Q.a_2 hintStyle = new Q.a_2(-609517092, ScreenContent.ClearAssistantWarning, false);
}
