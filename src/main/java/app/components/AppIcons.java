/*
 * Each call builds a new 24-by-24 icon by passing a name and sizes to g0.e_2 and calling b().
 * Nothing is cached, so a caller that wants a single instance must keep it.
 */
package app.components;

/** Material icons the app builds itself: close and collapse. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Close */
    public static g0.f_2 closeIcon() {
        return new g0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** Icons.Filled.ExpandLess */
    public static g0.f_2 collapseIcon() {
        return new g0.e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
