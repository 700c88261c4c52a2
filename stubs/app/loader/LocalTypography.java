// Stand-in: androidx.compose.material3 LocalContentColor under a made-up name (value: Typography).
package app.loader;

public final class LocalTypography {
    public static final runtime.CompositionLocalKey INSTANCE = I.X0_2.of(new Typography(0xFF000000L << 32));
}
