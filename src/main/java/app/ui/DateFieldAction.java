/*
 * Opens a picker for a date or time field whose current text lives in a MutableState, seeding the
 * dialog with that text. The kind fixed at construction picks the dialog and the
 * PickedTextCallback variant. Every callback is built with the same state, so the chosen value has
 * a path back into the field the picker was opened from.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

import java.time.LocalDate;

public final class DateFieldAction implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public DateFieldAction(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    /**
     * Each branch returns Unit.INSTANCE, which is the value Function0 callers receive for this
     * no-result action.
     */
    @Override
    public final Object invoke() {
        // Kinds 0, 1, 3 and any other value use TimePicker.openPicker and differ only in the
        // PickedTextCallback variant.
        switch (this.kind) {
            case 0:
                TimePicker.openPicker(this.context, (String) this.state.getValue(), new PickedTextCallback(this.state, 14));
                return Unit.INSTANCE;
            case 1:
                TimePicker.openPicker(this.context, (String) this.state.getValue(), new PickedTextCallback(this.state, 13));
                return Unit.INSTANCE;
            case 2:
                String isoDate = (String) this.state.getValue();
                PickedTextCallback callback = new PickedTextCallback(this.state, 15);
                // The state must hold text that LocalDate.parse accepts in ISO yyyy-MM-dd form;
                // anything else throws DateTimeParseException before the dialog is built, so no
                // picker appears.
                LocalDate date = LocalDate.parse(isoDate);
                // DatePickerDialog counts months from zero
                DatePickerDialog dialog = new DatePickerDialog(this.context, new DatePickerListener(callback), date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                dialog.show();
                return Unit.INSTANCE;
            case 3:
                TimePicker.openPicker(this.context, (String) this.state.getValue(), new PickedTextCallback(this.state, 17));
                return Unit.INSTANCE;
            default:
                TimePicker.openPicker(this.context, (String) this.state.getValue(), new PickedTextCallback(this.state, 16));
                return Unit.INSTANCE;
        }
    }
}
