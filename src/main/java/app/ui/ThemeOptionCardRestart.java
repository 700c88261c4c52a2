package app.ui;

import app.model.ThemeId;

/** Restarts ScreenComponents.ThemeOptionCard with its arguments. */
public final class ThemeOptionCardRestart implements y2.e_2 {
    public final ThemeId theme;
    public final boolean selected;
    public final boolean darkTheme;
    public final y2.a_2 onClick;
    public final int changed;

    public ThemeOptionCardRestart(ThemeId theme, boolean selected, boolean darkTheme, y2.a_2 onClick, int changed) {
        this.theme = theme;
        this.selected = selected;
        this.darkTheme = darkTheme;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ScreenComponents.ThemeOptionCard(theme, selected, darkTheme, onClick, (I.p_2) composer, I.d_2.X(changed | 1));
        return l2.y_2.a;
    }
}
