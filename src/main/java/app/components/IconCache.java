package app.components;

/** Material icons the app builds itself: close and collapse. */
public final class IconCache {
    private static g0.f_2 close, collapse;

    private IconCache() {
    }

    /** Icons.Filled.Close */
    public static g0.f_2 closeIcon() {
        if (close == null) {
            close = new g0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return close;
    }

    /** Icons.Filled.ExpandLess */
    public static g0.f_2 collapseIcon() {
        if (collapse == null) {
            collapse = new g0.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return collapse;
    }
}
