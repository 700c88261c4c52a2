/*
 * Six static holders. Only deleteBlock and cancelBlock are built, each a TextBlocks over the
 * dialog's button text.
 */
package app.ui;

/** Text blocks of the records screen's dialogs that RecordScreenLabels wraps: the delete dialog's buttons. No caller reads the other four. */
public abstract class RecordDialogBlocks {
    /**
     * RecordScreenLabels still wraps these null values in its labelSmall, labelMedium, titleSmall
     * and titleMedium tokens.
     */
    public static final Object labelSmallBlock = null;
    public static final Object labelMediumBlock = null;
    public static final Object deleteBlock = new TextBlocks("删除");
    public static final Object cancelBlock = new TextBlocks("取消");
    public static final Object titleSmallBlock = null;
    public static final Object titleMediumBlock = null;
}
