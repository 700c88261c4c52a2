package k2;

/**
 * The palette CompositionLocal (app.theme.PaletteLocal) under its shrunk name.
 */
public final class f_2 {
    public static final I.X0_2 a = app.theme.PaletteLocal.LocalPalette;

    private f_2() {
    }
}
