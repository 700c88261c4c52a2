/*
 * Draws composable content for one of two cases, fixed by the constructor used. Case 0 builds a
 * layout node holding the state's current text with a remembered StateLambda and
 * RecordScreenLabels.quickEntryExample, an error line when the second state is not blank, and a
 * RemiAnimation.THINKING animation with a status line while the third state is true. Case 1 shows
 * a ScreenTitles header titled "REPORT" whose body is a ReportLambda.
 */
package app.ui;

import android.content.Context;

import app.animation.AnimationPlayer;
import app.domain.PeriodReport;
import app.images.RemiAnimation;
import app.layout.ScreenTitles;
import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenLambda implements Function2 {
    /**
     * The Palette constructor sets caseId to 0 and the Context constructor sets it to 1; invoke
     * treats any value other than 0 as case 1.
     */
    public final int caseId;
    public final Object first;
    public final I.c0_2 state;
    public final Object second;
    public final Object third;

    public ScreenLambda(Palette palette, I.c0_2 mutableState, I.c0_2 mutableState2, I.c0_2 mutableState3) {
        this.caseId = 0;
        this.first = palette;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Case 1 reuses the fields with other types: first holds the Context, second the PeriodReport
     * and third the String.
     */
    public ScreenLambda(Context context, PeriodReport periodReport, String str, I.c0_2 mutableState) {
        this.caseId = 1;
        this.first = context;
        this.second = periodReport;
        this.third = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                // When changedArg & 3 equals 2 and composer.x() is true, the body is skipped after
                // composer.L(). For example, changedArg 6 gives 6 & 3 = 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return result;
                }
                r.h_2 spacing = new r.h_2(8);
                U.l_2 modifierCompanion = U.l_2.a;
                r.v_2 measurePolicy = r.t_2.a(spacing, U.b_2.p, composer, 6);
                int compositeKey = composer.P;
                I.n0_2 localMap = composer.m();
                U.o_2 modifier = U.a_2.d(composer, modifierCompanion);
                s0.j_2 nodeFactory = s0.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.T(composer, measurePolicy, s0.k_2.f);
                I.d_2.T(composer, localMap, s0.k_2.e);
                s0.i_2 compositeKeySetter = s0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                    A.k_2.s(compositeKey, composer, compositeKey, compositeKeySetter);
                }
                I.d_2.T(composer, modifier, s0.k_2.d);
                I.c0_2 textState = this.state;
                String str = (String) textState.getValue();
                // Each composer.Q(...) below is closed by a composer.p(false) before the next one
                // opens, and the final p(true) comes last. Keep these pairs balanced when adding
                // content.
                composer.Q(-1938571256);
                Object remembered = composer.G();
                // A StateLambda is built and passed to composer.a0 only when composer.G() returns
                // I.l_2.a; otherwise the object that G() returned is used as the Function1.
                if (remembered == I.l_2.a) {
                    remembered = new StateLambda(textState, 19);
                    composer.a0(remembered);
                }
                composer.p(false);
                F.V0_2.a(str, (Function1) remembered, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, false, null, RecordScreenLabels.quickEntryExample, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                composer.Q(-1938565145);
                I.W0_2 errorState = (I.c0_2) this.second;
                String error = (String) errorState.getValue();
                // An empty or whitespace-only error string shows no error line.
                if (!StringsKt.isBlank(error)) {
                    F.R1_2.b((String) errorState.getValue(), null, ((F.H_2) composer.k(F.J_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                composer.Q(-1938562017);
                if (((Boolean) ((I.c0_2) this.third).getValue()).booleanValue()) {
                    AnimationPlayer.play(RemiAnimation.THINKING, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 72), 0, null, composer, 54);
                    F.R1_2.b("正在理解…", null, ((Palette) this.first).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                composer.p(false);
                composer.p(true);
                return result;
            default:
                Context context = (Context) this.first;
                I.c0_2 mutableState = this.state;
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return result;
                }
                // Case 1 draws only the header. Its content is a ReportLambda in mode 1 that
                // receives the context, the report, the string and the state.
                ScreenTitles.TitleHeader("REPORT", "统计", Q.f_2.b(621506842, new ReportLambda(context, (PeriodReport) this.second, (String) this.third, mutableState, 1), composer2), composer2, 438, 0);
                return result;
        }
    }
}
