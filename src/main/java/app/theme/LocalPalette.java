package app.theme;

/**
 * The palette CompositionLocal (app.theme.PaletteLocal) under the name the settings screen reads it by.
 */
public final class LocalPalette {
    public static final I.X0_2 key = app.theme.PaletteLocal.LocalPalette;

    private LocalPalette() {
    }
}
