/*
 * Nine Q.a_2 tokens for the record editor: the note field, a chip, the break row's icons and add
 * label, a link, a hint and the reason label. Each token holds an integer key, a content block and
 * false.
 */
package app.ui;

/**
 * Built once, at class initialization. Five holders read TextBlocks and four read ScreenContent,
 * so touching any field initializes both.
 */
public abstract class RecordEditorLabels {
    /**
     * Fields initialize in declaration order. TextBlocks is therefore loaded first, by
     * noteFieldLabel, and ScreenContent next, by noteLabel.
     */
    public static final Q.a_2 noteFieldLabel = new Q.a_2(185333768, TextBlocks.noteLabelBlock, false);
    public static final Q.a_2 chipSmall = new Q.a_2(-2128977127, TextBlocks.chipSmallBlock, false);
    public static final Q.a_2 noteLabel = new Q.a_2(-2052677971, ScreenContent.NoteLabel, false);
    public static final Q.a_2 editBreakIcon = new Q.a_2(-1920436226, ScreenContent.EditBreakIcon, false);
    public static final Q.a_2 removeBreakIcon = new Q.a_2(800516405, ScreenContent.RemoveBreakIcon, false);
    public static final Q.a_2 addBreakLabel = new Q.a_2(1635535113, TextBlocks.addBreakBlock, false);
    public static final Q.a_2 linkText = new Q.a_2(2136759816, TextBlocks.linkTextBlock, false);
    public static final Q.a_2 hintText = new Q.a_2(-1498715623, TextBlocks.hintTextBlock, false);
    public static final Q.a_2 reasonLabel = new Q.a_2(75836227, ScreenContent.ReasonLabel, false);
}
