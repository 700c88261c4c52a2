/*
 * Each call returns a new I.d_2.L(…, I.W_2.i) value, choosing its starting content by kind.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The initial states of ChatComponents' saveable values: 7 and 9 an empty text (post body, reply
 * input), 8 and 11 false (delete dialog, compose form), 10 and 12 nothing (open post, viewed image).
 */
public final class SaveableDefault implements Function0 {
    public final int kind;

    public SaveableDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 9:
                return I.d_2.L("", I.W_2.i);
            case 8:
            case 11:
                return I.d_2.L(Boolean.FALSE, I.W_2.i);
            // Every kind other than 7, 8, 9 and 11 lands here. So 10 and 12 start at null, and any
            // unknown kind would too.
            default:
                return I.d_2.L(null, I.W_2.i);
        }
    }
}
