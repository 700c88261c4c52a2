/*
 * Slot content that works both as a plain two-argument slot and as row-scoped content; the
 * three-argument form drops its scope and delegates. Kind 1 builds a Row painted with palette.bg
 * that holds an element acting on onClick plus MemoryManagerLabels.memoryTitle. Every other kind
 * builds only the element, with ActionButtonsContent inside it.
 */
package app.ui;

import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A bar slot holding a button: kind 0 a back arrow, kind 2 the post page's delete button, kind 1
 * the memory manager's top bar (close button and title).
 */
public final class DialogContent implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Function0 onClick;
    public final Palette palette;
    public final int kind;

    public DialogContent(Function0 onClick, Palette palette, int kind) {
        this.onClick = onClick;
        this.palette = palette;
        this.kind = kind;
    }

    /** As a bar's actions (RowScope content). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the mask's low two bits equal 2 and composer.x() returns true, composer.L() is
        // called and nothing is built for this call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            // Kind 0 maps to ActionButtonsContent variant 2, and any other non-1 kind, such as 2,
            // maps to variant 3. Kind 1 uses variant 10 in the row below.
            F.e1_2.d(onClick, null, false, null, null, Q.f_2.b(-1202347123, new ActionButtonsContent(palette, kind == 0 ? 2 : 3), composer), composer,
                    196608, 30);
            return Unit.INSTANCE;
        }
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.a_2.b(U.l_2.a, palette.bg, canvas.I_2.a), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            I.p_2 row = (I.p_2) c;
            F.e1_2.d(onClick, null, false, null, null, Q.f_2.b(-1202347124, new ActionButtonsContent(palette, 10), row), row, 196608, 30);
            MemoryManagerLabels.memoryTitle.invoke(scope, row, 6);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
