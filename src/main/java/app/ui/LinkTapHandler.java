/*
 * Keeps the annotated text, the layout holder and the URI handler given at construction; the
 * continuation parameter is not stored. invoke returns Unit.INSTANCE for any pointer scope and
 * continuation.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The linkified text's pointerInput block, keyed on the text, its layout and the URI handler that
 * open a tapped "beiming_url" range; it waits for no gesture and returns at once.
 */
public final class LinkTapHandler implements Function2 {
    public final B0.g_2 text;
    public final I.c0_2 layout;
    public final t0.U_2 uriHandler;

    public LinkTapHandler(B0.g_2 text, I.c0_2 layout, t0.U_2 uriHandler, Object continuation) {
        this.text = text;
        this.layout = layout;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
