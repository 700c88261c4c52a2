package pickers;

import android.app.TimePickerDialog;
import android.content.Context;
import java.time.LocalTime;

/** The time picker the editors open for their HH:mm fields. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Shows the platform time picker (24-hour) at time; the picked time goes to onPicked as "HH:mm". */
    public static void openPicker(Context context, String time, y2.c_2 onPicked) {
        LocalTime start = LocalTime.parse(time);
        new TimePickerDialog(context, (view, hour, minute) -> onPicked.k(String.format("%02d:%02d", hour, minute)),
                start.getHour(), start.getMinute(), true).show();
    }
}
