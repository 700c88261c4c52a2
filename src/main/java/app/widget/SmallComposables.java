/*
 * Shared composables called under several class names. emptyIcon builds a 24-unit icon vector.
 * ActionCard draws a title and text inside Cards.PaperCard with onClick, and Widget hands its
 * modifier to r.p_2.a. After drawing, both composables take the value returned by c.r() and, when
 * it is not null, store their arguments in its field d.
 */
package app.widget;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

import app.ui.Cards;


/**
 * Small app composables, one implementation under the names the screens call it by (iconset and
 * widget extend this): a modifier-only box (its restart lambda is ComposableWrapper 0), the
 * empty-state icon and an action card (its restart lambda is SectionContent 0).
 */
public class SmallComposables {
    protected SmallComposables() {
    }

    /** The empty-state picture, an icon vector. */
    public static g0.f_2 emptyIcon() {
        return new g0.e_2("Icon.WidgetUpdater.emptyIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** ActionCard(title, text, assistant, onClick): a tappable card with a title above its text. */
    public static void ActionCard(String title, String text, app.ui.AssistantViewModel assistant, Function0 onClick, I.p_2 c, int changed) {
        c.S(1520435437);
        // The palette comes from c.k with LocalPalette. The title is drawn in palette.text and the
        // body in palette.text2.
        app.theme.Palette palette = (app.theme.Palette) c.k(app.theme.PaletteLocal.LocalPalette);
        Cards.PaperCard(null, onClick, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            F.R1_2.b(title, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) cc, 0, 0, 131066);
            F.R1_2.b(text, null, palette.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) cc, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        I.s0_2 restart = c.r();
        // assistant is not drawn. It is only kept, together with title, text, onClick and changed,
        // in the SectionContent of kind 0 that is placed in d.
        if (restart != null) restart.d = new app.ui.SectionContent(title, text, assistant, (Function) onClick, changed, 0);
    }

    public static void Widget(U.o_2 modifier, I.p_2 c, int changed) {
        c.S(-1409131627);
        r.p_2.a(modifier, c, 0);
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new app.images.ComposableWrapper(modifier, changed, 0);
    }
}
