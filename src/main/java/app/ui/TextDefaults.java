package app.ui;

/** Text blocks of the records screen's dialogs that ThemeTokens wraps: the delete dialog's buttons. No caller reads the other four. */
public abstract class TextDefaults {
    public static final Object labelSmallBlock = null;
    public static final Object labelMediumBlock = null;
    public static final Object labelLargeBlock = new TextBlocks("删除");
    public static final Object bodySmallBlock = new TextBlocks("取消");
    public static final Object titleSmallBlock = null;
    public static final Object titleMediumBlock = null;
}
