/*
 * Draws a settings section header as one row of two texts, with the number in the palette's
 * primary colour and the title in its text colour. It also wraps a section's content in the app's
 * PaperCard. Both take the modifier as Object and cast it where it is used.
 */
package app.components;

import app.ui.Cards;

/**
 * The settings list's numbered section heading ("01 外观") and the card under it.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void SectionTitle(String number, String title, Object modifier, Object trailing, I.p_2 composer, int changed) {
        app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.PaletteLocal.LocalPalette);
        // The number and title are separate texts in a single row, which is what lets them carry
        // different colours.
        androidx.compose.foundation.layout.RowKt.Row((U.o_2) modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            I.p_2 row = (I.p_2) c;
            F.R1_2.b(number, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
            F.R1_2.b(title, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /** The section's card: the app's PaperCard. */
    public static void SectionCard(Object modifier, Object shape, Object padding, Object content, I.p_2 composer, int changed, int defaults) {
        // Every argument, including changed and defaults, goes to PaperCard unchanged, so the
        // card's default handling is entirely PaperCard's.
        Cards.PaperCard(modifier, shape, padding, content, composer, changed, defaults);
    }
}
