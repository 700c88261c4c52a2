package theme;

/**
 * The palette CompositionLocal (app.theme.PaletteLocal) under the name the helper chat reads it by.
 */
public final class PaletteLocals {
    public static final I.X0_2 LocalPalette = app.theme.PaletteLocal.LocalPalette;

    private PaletteLocals() {
    }
}
