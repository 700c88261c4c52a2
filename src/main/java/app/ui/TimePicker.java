/*
 * Wraps Android's TimePickerDialog so that callers exchange times as zero-padded 24-hour "HH:mm"
 * strings instead of hour and minute numbers.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalTime;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** The app's time picker. */
public final class TimePicker {
    private TimePicker() {
    }

    /**
     * Opens a 24-hour time picker at the given "HH:mm" time (now if it does not parse); the picked
     * time goes to onPicked as "HH:mm".
     */
    public static void openPicker(Context context, String time, Function1 onPicked) {
        LocalTime start;
        try {
            // Anything LocalTime.parse rejects, such as "9:05" or null, opens the dialog at the
            // current time instead. "08:30:15" parses, and its seconds are dropped.
            start = LocalTime.parse(time);
        } catch (RuntimeException e) {
            start = LocalTime.now();
        }
        // %02d pads both fields, so hour 7 and minute 5 reach onPicked as "07:05". The final true
        // asks for the 24-hour view.
        new TimePickerDialog(context, (view, hour, minute) -> onPicked.invoke(String.format(Locale.ROOT, "%02d:%02d", hour, minute)),
                start.getHour(), start.getMinute(), true).show();
    }
}
