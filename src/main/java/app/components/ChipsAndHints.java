/*
 * Provides a suggestion chip, a hint row of an icon with muted text, and a delete icon, and
 * inherits the shared page pieces of PageParts. The chip and the hint draw their text through
 * F.R1_2.b.
 */
package app.components;

/** Small app composables: a chip, a hint line and their icons. */
public final class ChipsAndHints extends app.widgets.PageParts {
    /** Icons.Filled.Lightbulb, built once by its first user. */
    public static g0.f_2 lightbulbIcon;

    private ChipsAndHints() {
    }

    /** A clickable chip showing label. */
    public static void Chip(String label, Object modifier, boolean selected, Object onClick, I.p_2 composer, int changed, int defaults) {
        // The chip is always enabled, and the label is drawn inside the chip's content lambda
        // using the composer that lambda receives.
        androidx.compose.material3.ChipKt.SuggestionChip(onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            F.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, (U.o_2) modifier, true, null, null, null, null, null, null, composer, 0, 1016);
    }

    /** A hint: an icon and a muted text beside it. */
    public static void Hint(Object modifier, String text, g0.f_2 icon, I.p_2 composer, int changed) {
        // The palette is read once, before the row, so the icon and the text share the same text3
        // colour.
        app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.PaletteLocal.LocalPalette);
        androidx.compose.foundation.layout.RowKt.Row((U.o_2) modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            F.s0_2.a(icon, null, null, colors.text3, (I.p_2) c, 48, 4);
            F.R1_2.b(text, null, colors.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /** Icons.Filled.Delete */
    public static g0.f_2 deleteIcon() {
        // This icon is built anew on every call, like the AppIcons ones. Only lightbulbIcon is
        // kept in a field.
        return new g0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
