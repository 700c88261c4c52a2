/*
 * A row-content lambda for the report header. It makes two F.e1_2.d calls: one with a StateSetter
 * on showReview, and one with an ActionRunner over context, report and title.
 */
package app.ui;

import android.content.Context;

import app.domain.PeriodReport;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The report page's header actions (kind 1): AI 点评 opens the review (sets the review state) and
 * 分享 sends the report text (ActionRunner's share).
 */
public final class ReportLambda implements Function3 {
    public final Context context;
    public final PeriodReport report;
    public final String title;
    public final I.c0_2 showReview;
    public final int kind;

    public ReportLambda(Context context, PeriodReport report, String title, I.c0_2 showReview, int kind) {
        this.context = context;
        this.report = report;
        this.title = title;
        this.showReview = showReview;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // When changed & 0x11 equals 16 and composer.x() returns true, composer.L() runs and the
        // method returns before either action is emitted.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The StateSetter of kind 0 on showReview is the first argument, and
        // ScreenContent.AiReviewIcon is passed as content.
        F.e1_2.d(new StateSetter(showReview, 0), null, false, null, null, ScreenContent.AiReviewIcon, composer, 0x30000, 30);
        // A fresh ActionRunner of kind 4 is built on each pass over the captured report and title,
        // so sharing sends exactly what this lambda holds.
        F.e1_2.d(new ActionRunner(context, report, title, 4), null, false, null, null, ScreenContent.ShareButton, composer, 0x30000, 30);
        return Unit.INSTANCE;
    }
}
