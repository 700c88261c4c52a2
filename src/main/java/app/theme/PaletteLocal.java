/*
 * One static value carries the current Palette to the screens. TextColors, ActionRows and the
 * assistant screen all read their colours through it.
 */
package app.theme;

import app.model.ThemeId;

import kotlin.jvm.functions.Function0;

/**
 * The CompositionLocal that carries the current Palette to every screen. Read without a provider
 * it gives the default preset, HERB light.
 */
public final class PaletteLocal {
    public static final I.X0_2 LocalPalette = new I.X0_2((Function0) () -> Palettes.paletteFor(ThemeId.HERB, false));

    private PaletteLocal() {
    }
}
