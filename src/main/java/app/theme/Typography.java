package app.theme;

/**
 * The body text style (TextStyles.body) under the name the helper screen reads it by.
 */
public final class Typography {
    public static final B0.K_2 bodyStyle = TextStyles.body;

    private Typography() {
    }
}
