package k2;

/**
 * The base text style (app.theme.TextStyles.base) under its shrunk name.
 */
public final class g_2 {
    public static final B0.K_2 b = app.theme.TextStyles.base;

    private g_2() {
    }
}
