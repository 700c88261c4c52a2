/*
 * Holds one shared typography instance, built with no arguments, that the theme hands to its
 * screens.
 */
package app.theme;

/**
 * The Material typography the app theme wraps its screens in: the Material 3 defaults.
 */
public final class MaterialTypography {
    public static final F.Z1_2 typography = new F.Z1_2();

    private MaterialTypography() {
    }
}
