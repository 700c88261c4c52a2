package app.images;

import I.d_2;
import I.p_2;
import U.o_2;
import app.common.ImageHelpers;
import app.widget.SmallComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of two modifier-only composables, picked by [mode]. */
public final class ComposableWrapper implements Function2 {
    public final int changed;
    public final o_2 modifier;
    public final int mode;

    public ComposableWrapper(o_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p_2 composer = (p_2)o1;
        ((Integer) o2).intValue();
        // Mode 0 restarts Widget; any other value restarts Placeholder.
        switch (this.mode) {
            case 0:

                // The low bit is forced on in the changed flags passed back on every restart.
                SmallComposables.Widget(modifier, composer, d_2.X(changed | 1));
                return Unit.INSTANCE;

            default:
                ImageHelpers.Placeholder(modifier, composer, d_2.X(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
