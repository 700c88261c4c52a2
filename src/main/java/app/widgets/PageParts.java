/*
 * Provides shared page building blocks, reached through several subclasses. TitleHeader stacks an
 * overline over a row holding the title and optional actions. Section stacks a title, an optional
 * subtitle and the content. Tag draws a label on a tinted box, and PaperCard and card both forward
 * to Cards.PaperCard. The header and tag read their colours from the palette provided under
 * LocalPalette, which AppRoot supplies. The icon builders return a new 24-unit vector on each
 * call.
 */
package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import app.ui.Cards;

/**
 * The app's shared page pieces, one implementation under the several names the screens call it by
 * (app.layout.ScreenTitles and the others extend this): the page header (an overline above the
 * title, the page's actions beside it), the paper card and a tag label.
 */
public class PageParts {
    protected PageParts() {
    }

    /** TitleHeader(overline, title, actions): actions is RowScope content, or null. */
    public static void TitleHeader(String overline, String title, Object actions, I.p_2 composer, int changed, int defaults) {
        // The palette is read once per call, before the nested lambdas, which then capture palette
        // instead of reading it again.
        app.theme.Palette palette = (app.theme.Palette) composer.k(app.theme.PaletteLocal.LocalPalette);
        // A Column holds the overline and then a Row, so the overline sits above while the title
        // and any actions share one line.
        ColumnKt.Column(null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            F.R1_2.b(overline, null, palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131066);
            RowKt.Row(null, null, null, (Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                F.R1_2.b(title, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c2, 0, 0, 131066);
                // actions is cast to a three-argument function and called with the RowScope row,
                // the inner composer c2 and flags 0. When actions is null, the row holds only the
                // title.
                if (actions != null) ((Function3<Object, Object, Object, Object>) actions).invoke(row, c2, 0);
                return Unit.INSTANCE;
            }, (I.p_2) c, 0, 7);
            return Unit.INSTANCE;
        }, composer, 0, 7);
    }

    /** icon(vector, description, size, tint): an icon. */
    public static void icon(g0.f_2 vector, String description, float size, Object tint, I.p_2 composer, int changed, int defaults) {
        F.s0_2.a(vector, description, null, 0L, composer, 0, 12);
    }

    /** PaperCard(modifier, onClick, contentPadding, content) = Cards.PaperCard */
    public static void PaperCard(U.o_2 modifier, Function0 onClick, r.O_2 contentPadding, Object content, I.p_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged, including changed and defaults.
        Cards.PaperCard(modifier, onClick, contentPadding, content, composer, changed, defaults);
    }

    /** A small label on the palette's tint, such as a memory's kind. */
    public static void Tag(String label, Object modifier, boolean selected, Object color, I.p_2 composer, int changed, int defaults) {
        app.theme.Palette colors = (app.theme.Palette) composer.k(app.theme.PaletteLocal.LocalPalette);
        // The box's modifier is built by a_2.b from the caller's modifier, colors.mossTint and
        // canvas.I_2.a. The label on it is drawn in colors.primary.
        BoxKt.Box(androidx.compose.foundation.a_2.b((U.o_2) modifier, colors.mossTint, canvas.I_2.a), null, false,
                (Function3<Object, Object, Object, Object>) (box, c, ch) -> {
                    F.R1_2.b(label, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 6);
    }

    /** card(modifier, onClick, contentPadding, content) = PaperCard */
    public static void card(Object modifier, Object onClick, Object contentPadding, Object content, I.p_2 composer, int changed, int defaults) {
        // Does the same forwarding as PaperCard, but every parameter is untyped, for callers that
        // hold plain Objects.
        Cards.PaperCard(modifier, onClick, contentPadding, content, composer, changed, defaults);
    }

    /** A titled section: title, subtitle, then its content. */
    public static void Section(String title, String subtitle, U.o_2 modifier, Object content, I.p_2 composer, int changed) {
        ColumnKt.Column(modifier, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            F.R1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131066);
            // A null subtitle is skipped, so the content follows the title directly.
            if (subtitle != null) F.R1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131066);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /** Icons.Filled.Title */
    public static g0.f_2 titleIcon() {
        return new g0.e_2("Filled.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
