// Stand-in: the R8-merged class a.a_2 (kotlin.comparisons and kotlin.collections functions, Compose
// modifiers, and forwards to the app's ScheduleHelpers, whose members R8 merged here). R8 also merged
// androidx WindowInsetsControllerCompat.Impl into it: b1.S_2 extends it and overrides S/R (light
// status/navigation bars).
package a;

import app.domain.BreakEntry;
import app.domain.WorkRecord;
import app.schedule.ScheduleHelpers;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public class a_2 {
    public static int u(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static n2.b_2 w() {
        return new n2.b_2(CollectionsKt.createListBuilder());
    }

    public static List q(n2.b_2 builder) {
        return CollectionsKt.build(builder.a);
    }

    /** ScheduleHelpers.buildWeekRecords (app code merged here) */
    public static app.domain.PeriodReport Z(List records, LocalDate anyDay) {
        return ScheduleHelpers.buildWeekRecords(records, anyDay);
    }

    /** ScheduleHelpers.buildMonthRecords */
    public static app.domain.PeriodReport M(List records, YearMonth month) {
        return ScheduleHelpers.buildMonthRecords(records, month);
    }

    /** ScheduleHelpers.getLongestSlotMinutes: a break's minutes inside the shift */
    public static int p(g2.m_2 record, g2.c_2 entry) {
        return ScheduleHelpers.getLongestSlotMinutes((WorkRecord) record, (BreakEntry) entry);
    }

    /** ScheduleHelpers.formatMinutesAsDuration */
    public static String B(int minutes) {
        return ScheduleHelpers.formatMinutesAsDuration(minutes);
    }

    /** ScheduleHelpers.parseTimeToMinutes */
    public static int L(String time) {
        return ScheduleHelpers.parseTimeToMinutes(time);
    }

    /** Modifier.clip(shape) */
    public static standin.Mod s(U.o_2 modifier, Object shape) {
        return modifiers.ComposeHelpers.clip(modifier, shape);
    }

    /** rememberScrollState() */
    public static scroll.ScrollState P(I.p_2 composer) {
        Object v = composer.G();
        if (v == I.l_2.a) {
            v = new scroll.ScrollState(0);
            composer.a0(v);
        }
        return (scroll.ScrollState) v;
    }

    /** Modifier.verticalScroll(state) (nothing scrolls) */
    public static standin.Mod Y(U.o_2 modifier, scroll.ScrollState state) {
        return standin.Mod.same(modifier);
    }

    public void S(boolean light) {
    }

    public void R(boolean light) {
    }
}
