/*
 * Holds three composable helpers. PaperCard and StatTile read the palette through
 * PaletteLocal.LocalPalette, apply palette.surface to the modifier and wrap their content in
 * containers.Surfaces.surface. IconAvatar reads no palette and draws the icon with Image.
 */
package app.ui;

import app.theme.Palette;
import app.theme.PaletteLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's cards: PaperCard, the report's stat tile, and an avatar drawn from an icon. */
public final class Cards {
    private Cards() {
    }

    /** The app's PaperCard(modifier, onClick, padding, content): a card on the palette's surface colour whose
     *  content is a column; clickable when onClick is given (a post card). */
    public static void PaperCard(Object modifier, Object onClick, Object padding, Object content, I.p_2 c, int changed, int defaults) {
        Palette colors = (Palette) c.k(PaletteLocal.LocalPalette);
        U.o_2 surface = androidx.compose.foundation.a_2.b((U.o_2) modifier, colors.surface, canvas.I_2.a);
        // The clickable modifier is layered on the coloured one only when onClick is non-null, so
        // a null onClick leaves a plain card.
        if (onClick != null) surface = androidx.compose.foundation.a_2.e(surface, true, null, onClick, 0);
        containers.Surfaces.surface(surface, null, null, content, c, 0, 6);
    }

    /** The app's avatar drawn from an icon (the BeiMing 我), with its label as description. */
    public static void IconAvatar(g0.f_2 icon, Object modifier, float size, String label, I.p_2 c, int changed, int defaults) {
        // label becomes the image's content description, and alpha is fixed at 1.
        androidx.compose.foundation.ImageKt.Image(icon, label, (U.o_2) modifier, null, null, 1f, null, c, 0, 120);
    }

    /** StatTile(label, value, modifier, caption, highlight): a small card with a label, a value and a caption. */
    public static void StatTile(String label, String value, U.o_2 modifier, String caption, boolean highlight, I.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(PaletteLocal.LocalPalette);
        containers.Surfaces.surface(androidx.compose.foundation.a_2.b(modifier, palette.surface, canvas.I_2.a), null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    F.R1_2.b(label, null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131066);
                    // value is the only text whose colour varies: palette.primary when highlight
                    // is true, palette.text otherwise. label and caption both use palette.text3.
                    F.R1_2.b(value, null, highlight ? palette.primary : palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (I.p_2) c, 0, 0, 131066);
                    F.R1_2.b(caption, null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, composer, 0, 6);
    }
}
