/*
 * Holds three shared Q.a_2 instances, each built once at class load from a key number, a
 * ScreenContent or ScreenBlocks value, and false.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final Q.a_2 assistantTitle = new Q.a_2(-746735285, ScreenContent.AssistantTitle, false);
    public static final Q.a_2 backToLatestButton = new Q.a_2(-497464304, ScreenContent.BackToLatestButton, false);
    public static final Q.a_2 assistantContent = new Q.a_2(1711346484, ScreenBlocks.AssistantContent, false);
}
