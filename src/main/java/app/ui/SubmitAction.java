/*
 * All behaviour comes from ClearInputAction; this class only passes onSubmit, the input state and
 * kind through.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Hands the typed text to a callback and empties the field, unless it is blank (kind 1: the memory manager's 添加). */
public final class SubmitAction extends ClearInputAction {
    public SubmitAction(Function1 onSubmit, I.c0_2 input, int kind) {
        super(onSubmit, input, kind);
    }
}
