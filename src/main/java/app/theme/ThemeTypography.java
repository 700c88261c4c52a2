package app.theme;

/**
 * The body text style (TextStyles.body) under the name the post actions read it by.
 */
public final class ThemeTypography {
    public static final B0.K_2 body = TextStyles.body;

    private ThemeTypography() {
    }
}
