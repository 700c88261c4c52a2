/*
 * Item content for a lazy list: for the given index it takes a DayReport from items and passes it
 * to ScreenComponents.DayDetailCard.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/**
 * A lazy list's item content for the item at an index (kind 1: the report's day row,
 * ScreenComponents.DayDetailCard).
 */
public final class ReportDayRow implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public ReportDayRow(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // When changed masked with 0x91 equals 0x90 and composer.x() returns true, only
        // composer.L() runs and no card is built.
        if ((((Number) changed).intValue() & 0x91) == 0x90 && composer.x()) {
            composer.L();
        } else {
            // index must lie within items, and the item there must be a DayReport, or the get or
            // the cast throws.
            ScreenComponents.DayDetailCard((app.domain.DayReport) items.get(((Number) index).intValue()), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
