/*
 * A no-argument action that reads one text input state and passes its text to one submit callback;
 * the kind fixed at construction picks the branch that invoke runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
/**
 * Kinds 0 and 1 run identical code. Any other kind forwards the value without the StringsKt.isBlank check
 * and without clearing it.
 */
public class ClearInputAction implements Function0 {
    public final int kind;
    public final Function1 onSubmit;
    public final I.c0_2 inputState;

    public ClearInputAction(Function1 onSubmit, I.c0_2 inputState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    I.c0_2 inputState = this.inputState;
                    // isBlank is true for empty text and for text made only of whitespace, so a
                    // field holding "   " submits nothing and keeps its spaces.
                    if (!StringsKt.isBlank((String) inputState.getValue())) {
                        String value = (String) inputState.getValue();
                        onSubmit.invoke(value);
                        // The field is cleared only after onSubmit returns, so the callback still
                        // sees the old text if it reads the state. If onSubmit throws, the field
                        // keeps its text.
                        inputState.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.c0_2 inputState = this.inputState;
                    if (!StringsKt.isBlank((String) inputState.getValue())) {
                        String value = (String) inputState.getValue();
                        onSubmit.invoke(value);
                        inputState.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Empty or whitespace-only text is forwarded as it is, and the field keeps its
                    // value.
                    String value = (String) this.inputState.getValue();
                    onSubmit.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
