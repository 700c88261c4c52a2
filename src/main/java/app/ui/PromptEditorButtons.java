/*
 * Holds three fixed Q.a_2 tokens for the prompt editor's reset, cancel and save buttons, each made
 * from an integer key, a TextBlocks field and false.
 */
package app.ui;

/**
 * Each holder is built once, when the class is first initialized, and reads TextBlocks at that
 * point.
 */
public abstract class PromptEditorButtons {
    public static final Q.a_2 resetLabel = new Q.a_2(-1295635453, TextBlocks.resetPromptBlock, false);
    public static final Q.a_2 cancelLabel = new Q.a_2(614182252, TextBlocks.promptCancelBlock, false);
    public static final Q.a_2 saveLabel = new Q.a_2(-841287376, TextBlocks.saveBlock, false);
}
