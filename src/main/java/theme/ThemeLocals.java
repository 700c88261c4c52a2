package theme;

/**
 * The palette CompositionLocal (app.theme.PaletteLocal) under the name the permission cards read it by.
 */
public final class ThemeLocals {
    public static final I.X0_2 palette = app.theme.PaletteLocal.LocalPalette;

    private ThemeLocals() {
    }
}
