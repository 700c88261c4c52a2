/*
 * Action with two behaviours selected by kind, and both return Unit. Kind 0 checks a date and
 * builds a WorkRecord from five state values for the save callback. Kind 1 sets dateState to true,
 * clears errorState and passes a new SubmitSuspendLambda with the scope to K2.z_2.t.
 */
package app.ui;

import app.domain.WorkRecord;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * kind is fixed by the constructor, and the shared fields change meaning with it. In kind 1, scope
 * is a P2.e_2, recordsState an AssistantViewModel and memoriesState a Set. The casts in invoke() rely
 * on this.
 */
public final class SaveRecordAction implements Function0 {
    public final int kind;
    public final Object recordsState;
    public final Function1 saveCallback;
    public final Object scope;
    public final Object memoriesState;
    public final I.c0_2 dateState;
    public final I.c0_2 errorState;
    public final I.c0_2 tagState;

    /**
     * Kind 0: every shared Object field holds an I.c0_2, and the WorkRecord takes dateState,
     * tagState, scope, memoriesState and recordsState in that order.
     */
    public SaveRecordAction(Function1 saveCallback, I.c0_2 dateState, I.c0_2 errorState, I.c0_2 tagState, I.c0_2 scope, I.c0_2 memoriesState, I.c0_2 recordsState) {
        this.kind = 0;
        this.saveCallback = saveCallback;
        this.dateState = dateState;
        this.errorState = errorState;
        this.tagState = tagState;
        this.scope = scope;
        this.memoriesState = memoriesState;
        this.recordsState = recordsState;
    }

    /**
     * Kind 1: dateState is set to a Boolean and errorState to an empty string before the lambda is
     * started.
     */
    public SaveRecordAction(I.c0_2 dateState, I.c0_2 errorState, I.c0_2 tagState, P2.e_2 scope, AssistantViewModel viewModel, Set memories, Function1 saveCallback) {
        this.kind = 1;
        this.scope = scope;
        this.dateState = dateState;
        this.errorState = errorState;
        this.tagState = tagState;
        this.recordsState = viewModel;
        this.memoriesState = memories;
        this.saveCallback = saveCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Dates more than ten years ahead are rejected
                if (LocalDate.parse((String) this.dateState.getValue()).compareTo(LocalDate.now().plusYears(10L)) > 0) {
                    this.errorState.setValue("日期不正确");
                    return Unit.INSTANCE;
                } else {
                    // Only the memoriesState text is trimmed; the other values are passed exactly
                    // as read.
                    this.saveCallback.invoke(new WorkRecord((String) this.dateState.getValue(), (String) this.tagState.getValue(), (String) ((I.c0_2) this.scope).getValue(), StringsKt.trim((String) ((I.c0_2) this.memoriesState).getValue()).toString(), (List) ((I.c0_2) this.recordsState).getValue()));
                    return Unit.INSTANCE;
                }
            // Reached by kind 1, the only other value either constructor sets.
            default:
                Boolean busy = Boolean.TRUE;
                this.dateState.setValue(busy);
                this.errorState.setValue("");
                // The memories Set, callback, AssistantViewModel and the tag, date and error
                // states are all handed to SubmitSuspendLambda.
                K2.z_2.t((P2.e_2) this.scope, null, 0, new SubmitSuspendLambda((Set) this.memoriesState, this.saveCallback, (AssistantViewModel) this.recordsState, this.tagState, this.dateState, this.errorState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
