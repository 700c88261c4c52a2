package app.components;

/** Material icons the app builds itself: close and collapse. */
public final class IconCache {
    private IconCache() {
    }

    /** Icons.Filled.Close */
    public static g0.f_2 closeIcon() {
        return standin.Ui.icon("Filled.Close");
    }

    /** Icons.Filled.ExpandLess */
    public static g0.f_2 collapseIcon() {
        return standin.Ui.icon("Filled.ExpandLess");
    }
}
