/*
 * Keys each report day by its LocalDate.toString, the ISO year-month-day text, so keys stay unique
 * as long as no two rows share a date.
 */
package app.model;

import app.domain.DayReport;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key function (kind 15: a report day is keyed by its date).
 */
public final class DayReportKey implements Function1 {
    public final int kind;

    public DayReportKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((DayReport) item).date.toString();
    }
}
