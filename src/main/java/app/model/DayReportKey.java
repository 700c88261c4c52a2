package app.model;

import app.domain.DayReport;

/**
 * A lazy list's key function (kind 15: a report day is keyed by its date).
 */
public final class DayReportKey implements y2.c_2 {
    public final int kind;

    public DayReportKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return ((DayReport) item).date.toString();
    }
}
