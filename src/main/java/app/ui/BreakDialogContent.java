/*
 * Emits a layout node with r.h_2(8) spacing that holds the 事由 text field, a 暂停 row, a 恢复 row and
 * the error text when there is one. Every run reads the current values of all four holders. The
 * three callbacks are kept in composer slots between runs. The reason callback is made once. The
 * pause and resume actions are made again whenever the composer.h(context) check reports true.
 * Each cached callback sits in its own Q(key)…p(false) pair, and the final p(true) follows every
 * child.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.widgets.LabelRows;

/**
 * Builds the break dialog's body (事由, the 暂停 and 恢复 times, the error line) from four state
 * holders and a Context; each invocation reads the current state values.
 */
public final class BreakDialogContent implements Function2 {
    public final Context context;
    public final I.c0_2 reasonState;
    public final I.c0_2 pauseState;
    public final I.c0_2 resumeState;
    public final I.c0_2 errorState;

    /**
     * The holders themselves are stored, not their values, so each invoke shows whatever was last
     * set in them.
     */
    public BreakDialogContent(Context context, I.c0_2 reasonState, I.c0_2 pauseState, I.c0_2 resumeState, I.c0_2 errorState) {
        this.context = context;
        this.reasonState = reasonState;
        this.pauseState = pauseState;
        this.resumeState = resumeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // If the low two bits of changed are 2 and composer.x() is true, the body is skipped
        // through composer.L(); any other bit pattern re-runs it.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r.b_2 start = r.k_2.a;
            r.h_2 spacing = new r.h_2(8);
            U.l_2 modifier = U.l_2.a;
            r.v_2 measurePolicy = r.t_2.a(spacing, U.b_2.p, composer, 6);
            // keyHash is taken from composer.P before the node is emitted, and is compared further
            // down with the value cached in the slot.
            int keyHash = composer.P;
            I.n0_2 locals = composer.m();
            U.o_2 nodeModifier = U.a_2.d(composer, modifier);
            s0.j_2 nodeFactory = s0.k_2.b;
            // Emit the layout node, then apply its measure policy, locals and modifier
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.T(composer, measurePolicy, s0.k_2.f);
            I.d_2.T(composer, locals, s0.k_2.e);
            s0.i_2 setKeyHash = s0.k_2.g;
            // The key hash is written on insertion or when the cached value differs from keyHash,
            // so an unchanged key costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                A.k_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, nodeModifier, s0.k_2.d);
            I.c0_2 reason = this.reasonState;
            // The field's text always comes from reasonState, so an edit shows only after it
            // reaches that holder.
            String reasonText = (String) reason.getValue();
            // Each Q(key) opened before a cached callback is closed by the p(false) after it;
            // removing either side unbalances the pair.
            composer.Q(1172971716);
            Object onReasonChange = composer.G();
            I.W_2 empty = I.l_2.a;
            // The reason setter is created once, while the slot still holds the empty marker, and
            // reused on every later run.
            if (onReasonChange == empty) {
                onReasonChange = new StateLambda(reason, 12);
                composer.a0(onReasonChange);
            }
            composer.p(false);
            // RecordEditorLabels.reasonLabel is the field's label, and every edit is handed to the
            // cached onReasonChange.
            F.V0_2.a(reasonText, (Function1) onReasonChange, null, false, false, null, RecordEditorLabels.reasonLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
            I.c0_2 pause = this.pauseState;
            String pauseText = (String) pause.getValue();
            g0.f_2 pauseIcon = A1.B_2.f0();
            composer.Q(1172975136);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object onPause = composer.G();
            // Rebuilt when the context changes, so the cached pause action never keeps an older
            // Context.
            if (contextChanged || onPause == empty) {
                // The pause action is built with kind 0 and the pause holder. The resume action
                // below is built the same way, with kind 1 and the resume holder.
                onPause = new DateFieldAction(context, pause, 0);
                composer.a0(onPause);
            }
            composer.p(false);
            Function0 pauseAction = (Function0) onPause;
            // A tap on the 暂停 row runs the cached pause action. The row's value is pauseState's
            // text as stored.
            LabelRows.labelRow("暂停", pauseText, pauseIcon, pauseAction, composer, 6);
            I.c0_2 resume = this.resumeState;
            String resumeText = (String) resume.getValue();
            g0.f_2 resumeIcon = A1.B_2.f0();
            composer.Q(1172978658);
            // The resume group makes its own composer.h(context) call instead of reusing
            // contextChanged, so each group keeps its own check.
            boolean contextChangedAgain = composer.h(context);
            Object onResume = composer.G();
            if (contextChangedAgain || onResume == empty) {
                onResume = new DateFieldAction(context, resume, 1);
                composer.a0(onResume);
            }
            composer.p(false);
            LabelRows.labelRow("恢复", resumeText, resumeIcon, (Function0) onResume, composer, 6);
            composer.Q(1172980673);
            I.W0_2 message = this.errorState;
            // The message is emitted only when StringsKt.isBlank returns false for its current value.
            if (!StringsKt.isBlank((String) message.getValue())) {
                // The message is read again here. Its colour is the w field of the value that
                // composer.k(F.J_2.a) returns.
                F.R1_2.b((String) message.getValue(), null, ((F.H_2) composer.k(F.J_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // Comes after all children emitted above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
