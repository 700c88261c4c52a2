package app.ui;

/** Text blocks of the record editor that ChipStyles wraps: the note field's label and the add-break button. No caller reads the other three. */
public abstract class TextBlocks {
    public static final Object chipLargeBlock = ScreenContent.RememberLabel;
    public static final Object chipSmallBlock = null;
    public static final Object badgeLargeBlock = new SectionTextLambda("添加中断", 0);
    public static final Object linkTextBlock = null;
    public static final Object hintTextBlock = null;
}
