package app.theme;

import app.ui.ScreenComponents;

/**
 * The app's own text styles: base is the default style that sized variants are copied from, body
 * the 14sp running text of the cards, label the 12sp small caption of the report cards, display the
 * style the report's big numbers are sized from.
 */
public final class TextStyles {
    public static final B0.K_2 base = typography.TextStyle.DEFAULT;
    public static final B0.K_2 body = B0.K_2.a(base, 0L, ScreenComponents.spFromInt(14), null, null, 0L, 0L, null, null, 16777213);
    public static final B0.K_2 label = B0.K_2.a(base, 0L, ScreenComponents.spFromInt(12), null, null, 0L, 0L, null, null, 16777213);
    public static final B0.K_2 display = base;

    private TextStyles() {
    }
}
