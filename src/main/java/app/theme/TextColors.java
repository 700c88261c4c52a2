/*
 * Looks up the palette in scope through PaletteLocal and returns one of its colour fields, as the
 * long the palette stores.
 */
package app.theme;

/**
 * Text colours taken from the current Palette.
 */
public final class TextColors {
    private TextColors() {
    }

    /** The muted text colour (text3) of the palette in scope. */
    public static long muted(I.p_2 composer) {
        return ((Palette) composer.k(PaletteLocal.LocalPalette)).text3;
    }
}
