/*
 * A deferred call to ChatComponents.CachedImage holding text, modifier, line limit, style, colour
 * and two flag words, replayed with whatever composer invoke is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds CachedImage's arguments; $default is passed through as stored, while $changed gets its low bit
 * forced on first.
 */
public final class TextRowContent implements Function2 {
    public final String text;
    public final U.o_2 modifier;
    public final int maxLines;
    public final q0.K_2 style;
    public final long color;
    public final int $changed;
    public final int $default;

    public TextRowContent(String text, U.o_2 modifier, int maxLines, q0.K_2 style, long color, int $changed, int $default) {
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.style = style;
        this.color = color;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only touched by getClass(), which throws on null, and its value is unused.
        // The stored $changed is passed through I.d_2.X instead; for example, 0 becomes 1 and 6
        // becomes 7.
        int changed = I.d_2.X(this.$changed | 1);
        long color = this.color;
        int $default = this.$default;
        ChatComponents.CachedImage(text, modifier, maxLines, style, color, composer, changed, $default);
        return Unit.INSTANCE;
    }
}
