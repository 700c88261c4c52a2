package app.components;

import standin.Ui;

/** Icons the screens share. */
public final class IconCache {
    private IconCache() {
    }

    public static g0.f_2 closeIcon() {
        return Ui.icon("Filled.Close");
    }

    public static g0.f_2 collapseIcon() {
        return Ui.icon("Filled.KeyboardArrowUp");
    }
}
