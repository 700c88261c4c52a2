/*
 * Composable text content that labels how many days back something lies, built from a stored day
 * offset.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DayOffsetLabel implements Function2 {
    public final int dayOffset;

    public DayOffsetLabel(int dayOffset) {
        this.dayOffset = dayOffset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Text is emitted unless the low two bits of changed equal 2 and composer.x() is true; in
        // that case composer.L() is called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int days = this.dayOffset;
            // Only 0 gives "当天". Any other value, negatives included, is number plus " 天前": 3
            // gives "3 天前", -1 gives "-1 天前".
            String label = days == 0 ? "当天" : days + " 天前";
            F.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
