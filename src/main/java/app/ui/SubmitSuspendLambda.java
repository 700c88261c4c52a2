/*
 * A suspend lambda. invoke builds a fresh copy through create and runs it, and invokeSuspend is a
 * two-step state machine on label: it asks the view model for a draft, then checks the draft
 * against existingDates. On every path that does not throw, busyState is set false before
 * errorState is written or onDraft is called.
 */
package app.ui;

import app.domain.WorkRecord;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The quick-entry sheet's submit: the assistant drafts a record from the sentence; a draft goes
 * to onDraft unless its date already has a record; no draft, or a failed request, shows why.
 */
public final class SubmitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set existingDates;
    public final Function1 onDraft;
    public final AssistantViewModel viewModel;
    public final I.c0_2 textState;
    public final I.c0_2 busyState;
    public final I.c0_2 errorState;
    /**
     * label is 0 on first entry and 1 once the draft request has started, so a resumed call reads
     * the draft from result instead of asking again.
     */
    private int label;

    public SubmitSuspendLambda(Set existingDates, Function1 onDraft, AssistantViewModel viewModel, I.c0_2 textState, I.c0_2 busyState, I.c0_2 errorState, Continuation completion) {
        super(2, completion);
        this.existingDates = existingDates;
        this.onDraft = onDraft;
        this.viewModel = viewModel;
        this.textState = textState;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitSuspendLambda(this.existingDates, this.onDraft, this.viewModel, this.textState, this.busyState, this.errorState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance for each call starts with label at 0, so every submit runs from the
        // beginning.
        return ((SubmitSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object draft;
        try {
            if (this.label == 0) {
                this.label = 1;
                // The text is trimmed before the request, and textState must hold a non-null
                // String.
                draft = this.viewModel.draftWorkRecord(((String) this.textState.getValue()).trim(), this);
                // On suspension the marker is returned, and the rest runs when the continuation
                // resumes with the draft as result.
                if (draft == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return draft;
                }
            } else {
                l2.a_2.e(result);
                draft = result;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            // Any failure other than cancellation, whether from the call or from resuming, clears
            // busy and shows 没能理解 with the exception's message.
            this.busyState.setValue(Boolean.FALSE);
            this.errorState.setValue("没能理解：" + e.getMessage());
            return Unit.INSTANCE;
        }
        this.busyState.setValue(Boolean.FALSE);
        WorkRecord record = (WorkRecord) draft;
        if (record == null) {
            this.errorState.setValue("没能从这句话里整理出上班和下班时间，换个说法试试。");
        } else if (this.existingDates.contains(record.date)) {
            this.errorState.setValue(record.date + " 已经有记录了，请在列表里编辑它。");
        } else {
            this.onDraft.invoke(record);
        }
        return Unit.INSTANCE;
    }
}
