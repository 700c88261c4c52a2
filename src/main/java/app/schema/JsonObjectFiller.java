/*
 * Adds entries to the builder it is applied to, with kind choosing how value is read. value must
 * be of the type that kind expects, or the cast throws ClassCastException.
 */
package app.schema;

import Y2.A_2;

import app.domain.BreakStat;
import app.domain.DayReport;
import app.domain.PeriodReport;
import app.model.AmbiguousResult;
import app.model.MemoryFact;
import app.model.RemovedResult;

import app.ui.k2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills one JSON object of a memory or stats tool result; kind picks what it writes from value:
 * 10 the removed memories and 11 the matching ones, as id → content; 12 a period's effective
 * minutes per day, as date → minutes; 13 one row of the break ranking.
 */
public final class JsonObjectFiller implements Function1 {
    public final int kind;
    public final Object value;

    public JsonObjectFiller(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        A_2 builder = (A_2) obj;
        switch (kind) {
            case 10:
                for (Object fact : ((RemovedResult) value).facts) {
                    // Each fact's id is the key and its content the value, written in list order
                    // through k2_2.T, the same call used for the break reason text.
                    k2_2.T(builder, ((MemoryFact) fact).id, ((MemoryFact) fact).content);
                }
                break;
            case 11:
                for (Object fact : ((AmbiguousResult) value).matches) {
                    k2_2.T(builder, ((MemoryFact) fact).id, ((MemoryFact) fact).content);
                }
                break;
            case 12:
                for (DayReport day : ((PeriodReport) value).days) {
                    // Every DayReport in days is written in order, so a day whose effectiveMinutes
                    // is 0 still gets an entry holding 0.
                    k2_2.S(builder, day.date.toString(), Integer.valueOf(day.effectiveMinutes));
                }
                break;
            // Any kind other than 10, 11 and 12 treats value as a BreakStat and writes one object
            // with reason, count and minutes. For example, a count of 3 with 45 minutes gives
            // count 3 and minutes 45.
            default:
                BreakStat stat = (BreakStat) value;
                k2_2.T(builder, "reason", stat.reason);
                k2_2.S(builder, "count", Integer.valueOf(stat.count));
                k2_2.S(builder, "minutes", Integer.valueOf(stat.minutes));
                break;
        }
        return Unit.INSTANCE;
    }
}
