package core;

import kotlin.jvm.functions.Function0;

/** The same tappable field row as LabelRows.labelRow, under the name the break editor uses. */
public final class ControlButtons {
    private ControlButtons() {
    }

    public static void ControlButton(String label, String value, g0.f_2 icon, Function0 onClick, I.p_2 composer, int changed) {
        app.widgets.LabelRows.labelRow(label, value, icon, onClick, composer, changed);
    }
}
