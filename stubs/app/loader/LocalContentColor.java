// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under a made-up name.
package app.loader;

public final class LocalContentColor {
    public static final runtime.CompositionLocalKey INSTANCE = F.a2_2.a, KEY = F.a2_2.a, LOCAL = F.a2_2.a;
}
