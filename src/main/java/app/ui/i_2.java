package app.ui;

/**
 * Restart block of the one-argument report composables (kind 5 DayDetailCard, 6 DailyChartCard):
 * composes them again with the same argument.
 */
public final class i_2 implements y2.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public i_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object ignored) {
        I.p_2 composer = (I.p_2) composerArg;
        int flags = I.d_2.X(changed | 1);
        if (kind == 5) {
            ScreenComponents.DayDetailCard((g2.f_2) value, composer, flags);
        } else {
            ScreenComponents.DailyChartCard((g2.h_2) value, composer, flags);
        }
        return l2.y_2.a;
    }
}
