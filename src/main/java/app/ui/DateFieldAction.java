package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;

import core.Result;
import functions.NoArgFunction;
import pickers.MathUtils;
import runtime.MutableState;

import java.time.LocalDate;

/**
 * Opens a date picker seeded from the string held in state; the callback writes the picked value
 * back into the same state.
 */
public final class DateFieldAction implements NoArgFunction {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public DateFieldAction(Context context, MutableState state, int i) {
        this.kind = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 3 and any other value use MathUtils.openPicker and differ only in the
        // ColorCallback variant.
        switch (this.kind) {
            case 0:
                String str = (String) this.state.getValue();
                MutableState mutableStateOf = this.state;
                MathUtils.openPicker(this.context, str, new ColorCallback(mutableStateOf, 14));
                return Result.INSTANCE;
            case 1:
                String str2 = (String) this.state.getValue();
                MutableState mutableStateOf2 = this.state;
                MathUtils.openPicker(this.context, str2, new ColorCallback(mutableStateOf2, 13));
                return Result.INSTANCE;
            case 2:
                String str3 = (String) this.state.getValue();
                MutableState mutableStateOf3 = this.state;
                ColorCallback colorCallback = new ColorCallback(mutableStateOf3, 15);
                // The state must hold an ISO yyyy-MM-dd string. Anything else makes parse throw
                // DateTimeParseException before any dialog appears.
                LocalDate date = LocalDate.parse(str3);
                // DatePickerDialog counts months from zero
                DatePickerDialog dialog = new DatePickerDialog(this.context, new DatePickerListener(colorCallback), date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                dialog.show();
                return Result.INSTANCE;
            case 3:
                String str4 = (String) this.state.getValue();
                MutableState mutableStateOf4 = this.state;
                MathUtils.openPicker(this.context, str4, new ColorCallback(mutableStateOf4, 17));
                return Result.INSTANCE;
            default:
                String str5 = (String) this.state.getValue();
                MutableState mutableStateOf5 = this.state;
                MathUtils.openPicker(this.context, str5, new ColorCallback(mutableStateOf5, 16));
                return Result.INSTANCE;
        }
    }
}
