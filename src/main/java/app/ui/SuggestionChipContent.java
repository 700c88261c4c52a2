/*
 * Draws a suggestion chip's content. invoke casts the composer, passes onClick to F.J1_2.b as its
 * first argument, and supplies a nested lambda that draws text through F.R1_2.b in the palette's
 * text colour. The scope and change flags that invoke receives are not read.
 */
package app.ui;

import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A chip's content (ChatComponents.SuggestionChip): its text, the whole of it tappable. */
public final class SuggestionChipContent implements Function3 {
    public final Palette palette;
    public final String text;
    public final Function0 onClick;
    public final int kind;

    public SuggestionChipContent(Palette palette, String text, Function0 onClick, int kind) {
        this.palette = palette;
        this.text = text;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        // The text is drawn on the composer cc that F.J1_2.b hands to the nested lambda, not on
        // the outer c.
        F.J1_2.b(onClick, null, true, null, 0L, 0L, 0.0f, 0.0f, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            F.R1_2.b(text, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) cc, 0, 0, 131066);
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
