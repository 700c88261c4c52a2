/*
 * Holds static Function3 label instances for the settings screens. Each instance keeps one fixed
 * string. When invoked as a row's content, it either skips drawing or draws that string through
 * F.R1_2.b, depending on the change flags and composer.x(). Several fields point at the same
 * instance, so one object serves more than one caller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Labels of the settings screen and its dialogs, each a row's content: the export button, the
 * password dialog's confirm and dismiss, the memory manager's clear button, its confirmation's
 * confirm and dismiss, its title and add button, the prompt editor's reset, cancel and save.
 */
public final class TextBlocks implements Function3 {
    public static final TextBlocks exportBlock = new TextBlocks("导出备份");
    public static final TextBlocks confirmBlock = new TextBlocks("确定");
    public static final TextBlocks dismissBlock = new TextBlocks("取消");
    public static final TextBlocks clearBlock = new TextBlocks("清空");
    /**
     * These are aliases, not new instances. clearConfirmBlock is clearBlock itself, and
     * clearCancelBlock and promptCancelBlock are dismissBlock, so each alias shares its target's
     * label and identity.
     */
    public static final TextBlocks clearConfirmBlock = clearBlock;
    public static final TextBlocks clearCancelBlock = dismissBlock;
    public static final TextBlocks memoryTitleBlock = new TextBlocks("长期记忆");
    public static final TextBlocks addBlock = new TextBlocks("添加");
    public static final TextBlocks resetPromptBlock = new TextBlocks("恢复默认");
    public static final TextBlocks promptCancelBlock = dismissBlock;
    public static final TextBlocks saveBlock = new TextBlocks("保存");
    // The record editor's (RecordEditorLabels): the note field's label and the add-break button; no
    // caller reads chipSmallBlock, linkTextBlock or hintTextBlock.
    public static final Object noteLabelBlock = ScreenContent.NoteLabel;
    public static final TextBlocks addBreakBlock = new TextBlocks("添加中断");
    public static final Object chipSmallBlock = null;
    public static final Object linkTextBlock = null;
    public static final Object hintTextBlock = null;
    public final String label;

    public TextBlocks(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Masks bits 0 and 4 of the flags. 16 or 18 gives 16, so drawing is skipped when
        // composer.x() is also true. 17 gives 17 and 0 gives 0, and in both cases the label is
        // drawn.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
