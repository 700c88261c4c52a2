package g2;

import java.time.LocalDate;

/**
 * DayReport under its shrunk name (a = date, b = record, c = effective minutes, d = deducted break
 * minutes), plus the names other screens read the effective minutes under (minutes, seconds).
 * DayReport extends this.
 */
public abstract class f_2 {
    public final LocalDate a;
    public final m_2 b;
    public final int c;
    public final int d;
    public final int minutes;
    public final int seconds;

    protected f_2(LocalDate date, m_2 record, int effectiveMinutes, int breakMinutes) {
        this.a = date;
        this.b = record;
        this.c = effectiveMinutes;
        this.d = breakMinutes;
        this.minutes = effectiveMinutes;
        this.seconds = effectiveMinutes;
    }
}
