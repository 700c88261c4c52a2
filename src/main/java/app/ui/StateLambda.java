package app.ui;

import java.util.List;

/**
 * The compose form's and the image viewer's state callbacks. As a function of one value: 8 sets
 * the post text; 9 lists the picked images (the form's image strip). As an action: 9 closes the
 * image viewer.
 */
public final class StateLambda implements functions.NoArgFunction, functions.OneArgFunction {
    public final runtime.State state;
    public final int kind;

    public StateLambda(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((I.c0_2) state).setValue(null);
        return l2.y_2.a;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            ((I.c0_2) state).setValue(value);
            return l2.y_2.a;
        }
        List images = (List) state.getValue();
        ((s.h_2) value).b(images.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
            ChatComponents.UriImage((android.net.Uri) images.get((Integer) index), androidx.compose.foundation.layout.c_2.i(U.l_2.a, 72), (I.p_2) c, 0);
            return l2.y_2.a;
        });
        return l2.y_2.a;
    }
}
