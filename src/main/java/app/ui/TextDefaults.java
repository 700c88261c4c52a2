package app.ui;

/** Text blocks of the records screen's dialogs that ThemeTokens wraps: the delete dialog's buttons. No caller reads the other four. */
public abstract class TextDefaults {
    public static final Object labelSmallBlock = null;
    public static final Object labelMediumBlock = null;
    public static final Object labelLargeBlock = new SectionTextLambda("删除", 0);
    public static final Object bodySmallBlock = new SectionTextLambda("取消", 0);
    public static final Object titleSmallBlock = null;
    public static final Object titleMediumBlock = null;
}
