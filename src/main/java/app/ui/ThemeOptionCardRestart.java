/*
 * Replays one ThemeOptionCard call. The constructor keeps the theme, selection, dark flag, click
 * handler and change flags, and invoke hands them back unchanged with the composer it receives.
 */
package app.ui;

import app.model.ThemeId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ScreenComponents.ThemeOptionCard with its arguments. */
public final class ThemeOptionCardRestart implements Function2 {
    public final ThemeId theme;
    public final boolean selected;
    public final boolean darkTheme;
    public final Function0 onClick;
    public final int changed;

    public ThemeOptionCardRestart(ThemeId theme, boolean selected, boolean darkTheme, Function0 onClick, int changed) {
        this.theme = theme;
        this.selected = selected;
        this.darkTheme = darkTheme;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before I.d_2.X, so a stored 4 goes in as 5. The second argument
        // is never read.
        ScreenComponents.ThemeOptionCard(theme, selected, darkTheme, onClick, (I.p_2) composer, I.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
