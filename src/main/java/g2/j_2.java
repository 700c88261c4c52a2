package g2;

import app.domain.ReportCalculator;

import java.time.YearMonth;
import java.util.List;

/**
 * ReportCalculator under its shrunk name (the g2 classes are the app's domain package): a is the
 * month's break ranking, one BreakStat per reason.
 */
public final class j_2 {
    private j_2() {
    }

    public static List a(List records, YearMonth month) {
        return ReportCalculator.breakStats(records, month);
    }
}
