/*
 * Turns each date picked in a DatePickerDialog into one call of the stored callback, with that day
 * passed as a String.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/** The date picker's listener: the picked day goes to the callback as yyyy-MM-dd. */
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Function1 callback;

    public DatePickerListener(Function1 callback) {
        this.callback = callback;
    }

    /**
     * A zero-based month 0 becomes 1. A day outside that month makes LocalDate.of throw
     * DateTimeException before the callback runs.
     */
    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePickerDialog counts months from zero
        this.callback.invoke(LocalDate.of(year, month + 1, dayOfMonth).toString());
    }
}
