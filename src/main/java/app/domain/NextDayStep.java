/*
 * Moves a date forward by one calendar day for the report code's day sequences. LocalDate handles
 * month and year ends, so the last day of a month gives the first day of the next.
 */
package app.domain;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The step of the day sequences the reports walk: a LocalDate to the next day. kind is the
 * lambda's number in its merged group and does not change the step.
 */
public final class NextDayStep implements Function1 {
    public final int kind;

    public NextDayStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        // A null day fails here, with the argument name "it", before plusDays is reached.
        Intrinsics.checkNotNullParameter(day, "it");
        return ((LocalDate) day).plusDays(1L);
    }
}
