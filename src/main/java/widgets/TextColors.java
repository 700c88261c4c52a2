package widgets;

import app.theme.Palette;
import app.theme.PaletteLocal;

import runtime.Composer;

/**
 * Text colours taken from the current Palette.
 */
public final class TextColors {
    private TextColors() {
    }

    /** The muted text colour (text3) of the palette in scope. */
    public static long muted(Composer composer) {
        return ((Palette) composer.consume(PaletteLocal.LocalPalette)).text3;
    }
}
