/*
 * Extends StateUpdate with two extra entry points. Kind 9 builds a LazyListScope's items over the
 * state's image list. The no-argument invoke sets the state to null, whatever the id.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * State callbacks by id. A text field's onValueChange (ids 8, 12, 18, 19): the typed text goes
 * into the state. 9, as a function of a LazyListScope: the compose form's strip of picked images;
 * as an action: closes the image viewer.
 */
public final class StateLambda extends StateUpdate implements Function1, Function0 {
    public StateLambda(runtime.State state, int id) {
        super((I.c0_2) state, id);
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 9) {
            // The list is read once, when the builder runs, and the item lambda indexes that same
            // list, so the item count and the items always agree.
            List images = (List) state.getValue();
            ((s.h_2) value).b(images.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                // Each item passes its Uri, and c_2.i(U.l_2.a, 72), to ChatComponents.UriImage.
                ChatComponents.UriImage((android.net.Uri) images.get((Integer) index), androidx.compose.foundation.layout.c_2.i(U.l_2.a, 72), (I.p_2) c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        // Other ids fall through to StateUpdate, so 8, 12, 18 and 19 set the typed text directly.
        return super.invoke(value);
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
