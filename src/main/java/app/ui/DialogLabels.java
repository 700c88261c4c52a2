package app.ui;

/**
 * Button labels of the settings screen that have no other home: the export button and the password
 * dialog's confirm and dismiss buttons.
 */
public final class DialogLabels implements y2.f_2 {
    public static final DialogLabels exportButton = new DialogLabels("导出备份");
    public static final DialogLabels confirmButton = new DialogLabels("确定");
    public static final DialogLabels dismissButton = new DialogLabels("取消");
    public final String label;

    public DialogLabels(String label) {
        this.label = label;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            F.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return l2.y_2.a;
    }
}
