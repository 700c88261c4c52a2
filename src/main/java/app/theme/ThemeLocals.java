package app.theme;

/**
 * The palette CompositionLocal (app.theme.PaletteLocal) under the name the statistics screen reads it by.
 */
public final class ThemeLocals {
    public static final I.X0_2 palette = app.theme.PaletteLocal.LocalPalette;

    private ThemeLocals() {
    }
}
