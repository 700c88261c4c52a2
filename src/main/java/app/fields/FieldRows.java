/*
 * ClickableField passes its label, value, icon, tap handler and composer flags to
 * LabelRows.labelRow unchanged, so any change to that row's look also shows here.
 */
package app.fields;

import kotlin.jvm.functions.Function0;

/** The same tappable field row as LabelRows.labelRow, under the name the editors' time rows use. */
public final class FieldRows {
    private FieldRows() {
    }

    public static void ClickableField(String label, String value, g0.f_2 icon, Function0 onClick, I.p_2 composer, int changed) {
        app.widgets.LabelRows.labelRow(label, value, icon, onClick, composer, changed);
    }
}
