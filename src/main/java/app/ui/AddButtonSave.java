/*
 * Adds no behaviour of its own: every argument, the kind included, goes straight to
 * ClearInputAction.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Hands a state's current text to a save callback (kind 2: the prompt editor's 保存). */
public final class AddButtonSave extends ClearInputAction {
    public AddButtonSave(Function1 onSave, I.c0_2 state, int kind) {
        super(onSave, state, kind);
    }
}
