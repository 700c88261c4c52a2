package app.ui;

import app.loader.ActionButton;
import core.Result;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.State;
import strings.TextUtils2;
import java.util.Set;

/**
 * Two composable button bodies, selected by constructor. The three Object fields hold States for
 * variant 0, and a coroutine scope, the AssistantViewModel and a Set for variant 1. invoke casts them on that
 * assumption.
 */
public final class ActionLambda implements TwoArgFunction {
    public final int variant;
    public final Object holderOrState;
    public final Object callbackOrState;
    public final Object setOrState;
    public final y2.c_2 onDone;
    public final State busyState;
    public final State secondState;
    public final State textState;

    /**
     * This is variant 1. The two overloads differ only in parameter order, so the type of the
     * first argument picks the variant.
     */
    public ActionLambda(State busyState, State secondState, State textState, P2.e_2 holder, AssistantViewModel callback, Set set, y2.c_2 onDone) {
        variant = 1;
        this.holderOrState = holder;
        this.callbackOrState = callback;
        this.setOrState = set;
        this.onDone = onDone;
        this.busyState = busyState;
        this.secondState = secondState;
        this.textState = textState;
    }

    /**
     * This is variant 0. The last three States land in the Object fields and are cast back when
     * the action is built.
     */
    public ActionLambda(y2.c_2 onDone, State busyState, State secondState, State textState, State state4, State state5, State state6) {
        variant = 0;
        this.onDone = onDone;
        this.busyState = busyState;
        this.secondState = secondState;
        this.textState = textState;
        this.holderOrState = state4;
        this.callbackOrState = state5;
        this.setOrState = state6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Low bits equal to 2 mean no change was reported. Skipping happens only when that
                // holds and the composer allows it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1727962879);
                    boolean zChanged = composer.changed(this.onDone);
                    Object objRememberedValue = composer.rememberedValue();
                    // The action is rebuilt only when onDone changes. A new set of States with the
                    // same onDone keeps the old action.
                    if (zChanged || objRememberedValue == ComposerEmptyHolder.instance) {
                        objRememberedValue = new SaveRecordAction(this.onDone, (I.c0_2) this.busyState, (I.c0_2) this.secondState, (I.c0_2) this.textState, (I.c0_2) this.holderOrState, (I.c0_2) this.callbackOrState, (I.c0_2) this.setOrState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    y2.a_2 onClick = (y2.a_2) objRememberedValue;
                    composer.endReplaceableGroup(false);
                    // Labelled 保存: the icon-only ChipStyles.badgeSmall is also the break rows'
                    // remove button, so a tap on it could not be told apart.
                    ActionButton.button(onClick, null, false, null, null, null, null, null, null, TextBlocks.saveBlock, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Result.instance;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(-247286174);
                    P2.e_2 holder = (P2.e_2) this.holderOrState;
                    boolean holderChanged = composer2.changedInstance(holder);
                    AssistantViewModel loadCallback = (AssistantViewModel) this.callbackOrState;
                    // The non-short-circuit | runs every changed call, so each one records its
                    // slot even when an earlier one is already true.
                    boolean zChangedInstance = holderChanged | composer2.changedInstance(loadCallback) | composer2.changedInstance((Set) this.setOrState) | composer2.changed(this.onDone);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChangedInstance || objRememberedValue2 == ComposerEmptyHolder.instance) {
                        Set set = (Set) this.setOrState;
                        objRememberedValue2 = new SaveRecordAction((I.c0_2) this.busyState, (I.c0_2) this.secondState, (I.c0_2) this.textState, holder, loadCallback, set, this.onDone);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    y2.a_2 onClick = (y2.a_2) objRememberedValue2;
                    composer2.endReplaceableGroup(false);
                    // The button is enabled only while not busy and the text is non-blank. Mask
                    // 506 clears bit 2 of 510, so this enabled argument is used instead of its
                    // default.
                    ActionButton.button(onClick, null, !((Boolean) this.busyState.getValue()) && !TextUtils2.isBlank((String) this.textState.getValue()), null, null, null, null, null, null, ButtonLabels.saveLabel, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Result.instance;
        }
    }
}
