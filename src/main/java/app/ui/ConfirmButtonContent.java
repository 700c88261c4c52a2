/*
 * Builds one of two save buttons. Variant 0 caches a SaveRecordAction over seven holders and
 * labels the button TextBlocks.saveBlock. Variant 1 caches one over three holders, the scope, the
 * assistant and the existing dates, labels it ButtonLabels.saveLabel, and enables it only while
 * not busy and the text is non-blank. In both, the action sits in the composer's remembered slot
 * inside a replaceable group and is rebuilt only when the tracked inputs change.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import app.loader.ActionButton;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.State;
import java.util.Set;

/**
 * Two composable button bodies, selected by constructor. The three Object fields hold States for
 * variant 0, and a coroutine scope, the AssistantViewModel and a Set for variant 1. invoke casts them on that
 * assumption.
 */
public final class ConfirmButtonContent implements Function2 {
    public final int variant;
    /**
     * Holds the scope in variant 1 and endState in variant 0. The next two fields pair the
     * assistant with noteState and existingDates with breaksState in the same way.
     */
    public final Object scopeOrState;
    public final Object assistantOrState;
    public final Object datesOrState;
    public final Function1 onDone;
    public final State busyState;
    public final State errorState;
    public final State textState;

    /**
     * This is variant 1. The two overloads differ only in parameter order, so the type of the
     * first argument picks the variant.
     */
    public ConfirmButtonContent(State busyState, State errorState, State textState, P2.e_2 scope, AssistantViewModel assistant, Set existingDates, Function1 onDone) {
        variant = 1;
        this.scopeOrState = scope;
        this.assistantOrState = assistant;
        this.datesOrState = existingDates;
        this.onDone = onDone;
        this.busyState = busyState;
        this.errorState = errorState;
        this.textState = textState;
    }

    /**
     * This is variant 0. The last three States land in the Object fields and are cast back when
     * the action is built.
     */
    public ConfirmButtonContent(Function1 onDone, State busyState, State errorState, State textState, State endState, State noteState, State breaksState) {
        variant = 0;
        this.onDone = onDone;
        this.busyState = busyState;
        this.errorState = errorState;
        this.textState = textState;
        this.scopeOrState = endState;
        this.assistantOrState = noteState;
        this.datesOrState = breaksState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case 0 handles variant 0; default handles every other value, which is variant 1's body.
        switch (this.variant) {
            case 0:
                // Both branches cast composerArg to Composer and changedArg to Number. A changed
                // value whose low bits are not 2, for example 7 (bits 3) or 4 (bits 0), always
                // re-runs the body.
                Composer composer = (Composer) composerArg;
                // Low bits equal to 2 mean no change was reported. Skipping happens only when that
                // holds and the composer allows it.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This group is closed by endReplaceableGroup(false) before the button is
                    // emitted, so only the remembered action lives inside it.
                    composer.startReplaceableGroup(1727962879);
                    boolean onDoneChanged = composer.changed(this.onDone);
                    Object rememberedSave = composer.rememberedValue();
                    // The action is rebuilt only when onDone changes. A new set of States with the
                    // same onDone keeps the old action.
                    if (onDoneChanged || rememberedSave == ComposerEmptyHolder.instance) {
                        // The four extra holders are cast back to I.c0_2 here, so a variant 0
                        // instance built with another State class fails on its first composition.
                        rememberedSave = new SaveRecordAction(this.onDone, (I.c0_2) this.busyState, (I.c0_2) this.errorState, (I.c0_2) this.textState, (I.c0_2) this.scopeOrState, (I.c0_2) this.assistantOrState, (I.c0_2) this.datesOrState);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    Function0 onClick = (Function0) rememberedSave;
                    composer.endReplaceableGroup(false);
                    // Labelled 保存: the icon-only RecordEditorLabels.removeBreakIcon is also the break rows'
                    // remove button, so a tap on it could not be told apart.
                    ActionButton.button(onClick, null, false, null, null, null, null, null, null, TextBlocks.saveBlock, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(-247286174);
                    P2.e_2 scope = (P2.e_2) this.scopeOrState;
                    boolean scopeChanged = composer2.changedInstance(scope);
                    AssistantViewModel assistant = (AssistantViewModel) this.assistantOrState;
                    // The non-short-circuit | runs every changed call, so each one records its
                    // slot even when an earlier one is already true.
                    boolean inputsChanged = scopeChanged | composer2.changedInstance(assistant) | composer2.changedInstance((Set) this.datesOrState) | composer2.changed(this.onDone);
                    Object rememberedSubmit = composer2.rememberedValue();
                    if (inputsChanged || rememberedSubmit == ComposerEmptyHolder.instance) {
                        Set existingDates = (Set) this.datesOrState;
                        // As in variant 0, new busy, error or text holders alone keep the cached
                        // action. Only a change in scope, assistant, dates or onDone replaces it.
                        rememberedSubmit = new SaveRecordAction((I.c0_2) this.busyState, (I.c0_2) this.errorState, (I.c0_2) this.textState, scope, assistant, existingDates, this.onDone);
                        composer2.updateRememberedValue(rememberedSubmit);
                    }
                    Function0 onClick = (Function0) rememberedSubmit;
                    composer2.endReplaceableGroup(false);
                    // The button is enabled only while not busy and the text is non-blank. Mask
                    // 506 clears bit 2 of 510, so this enabled argument is used instead of its
                    // default.
                    ActionButton.button(onClick, null, !((Boolean) this.busyState.getValue()) && !StringsKt.isBlank((String) this.textState.getValue()), null, null, null, null, null, null, ButtonLabels.saveLabel, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
