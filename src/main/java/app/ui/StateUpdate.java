/*
 * The base callback for a single state: each kind writes its argument into state, and kind 5 first
 * merges that argument with the current list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts a value into a screen state: 2 and 4 the tapped image, 3 the opened post's id, 6 the reply
 * text, 7 the text layout; 5 adds the picked images to the form's, at most nine in all.
 */
public class StateUpdate implements Function1 {
    public final I.c0_2 state;
    public final int kind;

    public StateUpdate(I.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            // Copies the current list before adding, so the list object held before is never
            // changed. Example: 7 held plus 4 picked makes 11, cut to the first 9.
            List images = new ArrayList((List) state.getValue());
            images.addAll((List) value);
            // The subList is copied into a new ArrayList, so the state never holds a view backed
            // by the merged list.
            value = images.size() > 9 ? new ArrayList(images.subList(0, 9)) : images;
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
