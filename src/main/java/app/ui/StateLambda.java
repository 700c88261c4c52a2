package app.ui;

import java.util.List;

/**
 * State callbacks by id. A text field's onValueChange (ids 8, 12, 18, 19): the typed text goes
 * into the state. 9, as a function of a LazyListScope: the compose form's strip of picked images;
 * as an action: closes the image viewer.
 */
public final class StateLambda implements functions.OneArgFunction, functions.NoArgFunction {
    public final I.c0_2 state;
    public final int id;

    public StateLambda(runtime.State state, int id) {
        this.state = (I.c0_2) state;
        this.id = id;
    }

    @Override
    public final Object k(Object value) {
        if (id == 9) {
            List images = (List) state.getValue();
            ((s.h_2) value).b(images.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                ChatComponents.UriImage((android.net.Uri) images.get((Integer) index), androidx.compose.foundation.layout.c_2.i(U.l_2.a, 72), (I.p_2) c, 0);
                return l2.y_2.a;
            });
            return l2.y_2.a;
        }
        this.state.setValue(value);
        return l2.y_2.a;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return l2.y_2.a;
    }
}
