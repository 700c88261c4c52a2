/*
 * Moves the report's displayed period by one step each time it is invoked. It reads the tab state
 * to decide whether the week date or the month is shifted, and the state not chosen keeps its
 * value.
 */
package app.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The report's period step: kind 0 goes back one period, 1 forward; a week on the 周报 tab
 * (tab 0), a month on the 月报 tab.
 */
public final class DateStepAction implements Function0 {
    public final I.g0_2 tabState;
    public final I.c0_2 dateState;
    public final I.c0_2 monthState;
    public final int kind;

    public DateStepAction(I.g0_2 tabState, I.c0_2 dateState, I.c0_2 monthState, int kind) {
        this.tabState = tabState;
        this.dateState = dateState;
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 steps forward, so 0 gives -1 and 1 (or any other value) gives
        // +1.
        long step = kind == 0 ? -1L : 1L;
        if (tabState.g() == 0) {
            dateState.setValue(((LocalDate) dateState.getValue()).plusWeeks(step));
        } else {
            monthState.setValue(((YearMonth) monthState.getValue()).plusMonths(step));
        }
        return Unit.INSTANCE;
    }
}
