package g2;

import app.domain.PeriodComparison;

/**
 * PeriodComparison under its shrunk name, built by the statistics screen: a/b = minutes,
 * c/d = breaks, e/f = days with a record, each current then previous.
 */
public final class g_2 extends PeriodComparison {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;

    public g_2(int minutes, int previousMinutes, int breaks, int previousBreaks, int days, int previousDays) {
        super(minutes, previousMinutes, breaks, previousBreaks, days, previousDays);
        this.a = minutes;
        this.b = previousMinutes;
        this.c = breaks;
        this.d = previousBreaks;
        this.e = days;
        this.f = previousDays;
    }
}
