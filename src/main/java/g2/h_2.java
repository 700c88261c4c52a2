package g2;

import app.domain.PeriodReport;

import java.util.List;

/**
 * PeriodReport under its shrunk name: a = days; a() = break count, b() = days with a record,
 * c() = effective minutes. PeriodReport extends this.
 */
public abstract class h_2 {
    public final List a;

    protected h_2(List days) {
        this.a = days;
    }

    public final int a() {
        return ((PeriodReport) this).totalBreakCount();
    }

    public final int b() {
        return ((PeriodReport) this).recordCount();
    }

    public final int c() {
        return ((PeriodReport) this).totalEffectiveMinutes();
    }
}
