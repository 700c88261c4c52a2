package theme;

/**
 * The palette CompositionLocal (app.theme.PaletteLocal) under the name the record screen reads it by.
 */
public final class PaletteLocal {
    public static final I.X0_2 current = app.theme.PaletteLocal.LocalPalette;

    private PaletteLocal() {
    }
}
