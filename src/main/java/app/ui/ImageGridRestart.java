/*
 * Holds the arguments of one ChatComponents.ImageGrid call so that call can be repeated later from
 * just a composer. The stored changedFlags is forwarded, not the mask given to invoke.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds make the same ImageGrid call with the same arguments.
 */
public final class ImageGridRestart implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 onSelect;
    public final int changedFlags;

    public ImageGridRestart(List items, Function1 onSelect, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 0 is set on changedFlags before X() is applied.
                int updated = I.d_2.X(changedFlags | 1);
                ChatComponents.ImageGrid(items, onSelect, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                // For example, a stored changedFlags of 6 becomes 7 before I.d_2.X receives it.
                int updated = I.d_2.X(changedFlags | 1);
                ChatComponents.ImageGrid(items, onSelect, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
