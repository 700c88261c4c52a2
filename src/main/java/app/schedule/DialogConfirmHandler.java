/*
 * Handles the quick-entry dialog's confirmed record by writing two Compose states in order: the
 * dialog flag becomes false, then the received record is stored as pending, whatever its value,
 * null included.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The quick-entry dialog's result: the dialog closes and the drafted record is held for the editor. */
public final class DialogConfirmHandler implements Function1 {
    public final runtime.MutableState showDialog;
    public final runtime.MutableState pendingRecord;
    public final int kind;

    public DialogConfirmHandler(runtime.MutableState showDialog, runtime.MutableState pendingRecord, int kind) {
        this.showDialog = showDialog;
        this.pendingRecord = pendingRecord;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object record) {
        this.showDialog.setValue(Boolean.FALSE);
        this.pendingRecord.setValue(record);
        return Unit.INSTANCE;
    }
}
