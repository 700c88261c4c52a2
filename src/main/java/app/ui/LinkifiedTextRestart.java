/*
 * Keeps every argument of one ChatComponents.LinkifiedText call so that call can be repeated later
 * from just a composer. The boxed mask given to invoke only passes the getClass null check and is
 * otherwise dropped. The stored changed is forwarded with bit 0 set, and defaults goes on
 * unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ChatComponents.LinkifiedText with its arguments.
 */
public final class LinkifiedTextRestart implements Function2 {
    public final String text;
    public final B0.K_2 style;
    public final long color;
    public final boolean clickable;
    public final int changed;
    public final int defaults;

    public LinkifiedTextRestart(String text, B0.K_2 style, long color, boolean clickable, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.clickable = clickable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) ignored).getClass();
        // Bit 0 is always set before the flags are passed on; for example, 4 becomes 5 and 5 stays
        // 5.
        int flags = I.d_2.X(this.changed | 1);
        ChatComponents.LinkifiedText(this.text, this.style, this.color, this.clickable, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
