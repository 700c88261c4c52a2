/*
 * Holds the label that variant 1 of ConfirmButtonContent passes to its button. It is built once,
 * at class load.
 */
package app.ui;

/** The quick-entry sheet's submit label (its text was not kept: 解析, as the editor it opens confirms the AI 解析结果). */
public abstract class ButtonLabels {
    public static final Q.a_2 saveLabel = new Q.a_2(-1450932118, new TextBlocks("解析"), false);
}
