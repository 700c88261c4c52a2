package app.widget;

import standin.Ui;

/** A modifier-only box (its restart lambda is ComposableWrapper 0). */
public final class WidgetUpdater {
    private WidgetUpdater() {
    }

    public static void Widget(U.o_2 modifier, I.p_2 c, int changed) {
        c.S(-1409131627);
        Ui.leaf(c, "Widget", modifier, null);
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new app.images.ComposableWrapper(modifier, changed, 0);
    }
}
