/*
 * Thirteen tokens built when the class initializes. Most wrap ScreenContent blocks. Six wrap
 * RecordDialogBlocks fields, four of which are null, so labelSmall, labelMedium, titleSmall and
 * titleMedium carry a null block.
 */
package app.ui;

/**
 * Fixed tokens, each pairing an integer key with a content block and the flag false: the records
 * screen's quick entry, add button and delete dialog. IconPainterLambda picks deleteLabel and
 * cancelLabel by field name.
 */
public abstract class RecordScreenLabels {
    /**
     * The first field reads ScreenContent, so loading this class initializes ScreenContent before
     * RecordDialogBlocks, which is first touched by labelSmall.
     */
    public static final Q.a_2 sayOneSentenceIcon = new Q.a_2(-1569803291, ScreenContent.SayOneSentenceIcon, false);
    public static final Q.a_2 addRecordLabel = new Q.a_2(1856643923, ScreenContent.AddRecordLabel, false);
    public static final Q.a_2 addRecordIcon = new Q.a_2(-928301548, ScreenContent.AddRecordIcon, false);
    public static final Q.a_2 labelSmall = new Q.a_2(-578931784, RecordDialogBlocks.labelSmallBlock, false);
    public static final Q.a_2 labelMedium = new Q.a_2(-382436772, RecordDialogBlocks.labelMediumBlock, false);
    /**
     * Renaming deleteLabel or cancelLabel changes what IconPainterLambda finds, because it looks
     * these up by field name.
     */
    public static final Q.a_2 deleteLabel = new Q.a_2(1759165390, RecordDialogBlocks.deleteBlock, false);
    public static final Q.a_2 cancelLabel = new Q.a_2(-998207139, RecordDialogBlocks.cancelBlock, false);
    /**
     * The dialog's title and warning come from ScreenContent, while its buttons come from
     * RecordDialogBlocks.
     */
    public static final Q.a_2 confirmDeleteTitle = new Q.a_2(-514435102, ScreenContent.ConfirmDeleteLabel, false);
    public static final Q.a_2 deleteRecordWarning = new Q.a_2(-1798346269, ScreenContent.DeleteWorkRecordWarning, false);
    public static final Q.a_2 titleSmall = new Q.a_2(-81752938, RecordDialogBlocks.titleSmallBlock, false);
    public static final Q.a_2 titleMedium = new Q.a_2(831854183, RecordDialogBlocks.titleMediumBlock, false);
    /**
     * The quick entry's title and its example text are separate tokens over separate ScreenContent
     * blocks.
     */
    public static final Q.a_2 sayOneSentenceTitle = new Q.a_2(766575874, ScreenContent.SayOneSentenceLabel, false);
    public static final Q.a_2 quickEntryExample = new Q.a_2(1557438737, ScreenContent.ExampleText, false);
}
