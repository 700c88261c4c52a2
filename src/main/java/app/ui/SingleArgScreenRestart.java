/*
 * Calls one ScreenComponents composable again with the captured arg and flags. The second invoke
 * argument is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a ScreenComponents composable with its arguments: 4 SettingsScreen, 5 DayDetailCard,
 * 6 DailyChartCard.
 */
public final class SingleArgScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public SingleArgScreenRestart(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed is captured at construction. Its low bit is set before I.d_2.X, and the result
        // becomes each callee's last argument.
        int flags = I.d_2.X(changed | 1);
        switch (kind) {
            case 4:
                ScreenComponents.SettingsScreen((BackupViewModel) arg, (I.p_2) composer, flags);
                break;
            case 5:
                ScreenComponents.DayDetailCard((app.domain.DayReport) arg, (I.p_2) composer, flags);
                break;
            // Any kind other than 4 and 5 goes to DailyChartCard, so arg must then be a
            // PeriodReport or the cast throws.
            default:
                ScreenComponents.DailyChartCard((app.domain.PeriodReport) arg, (I.p_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
