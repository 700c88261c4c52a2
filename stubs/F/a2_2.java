// Stand-in: androidx.compose.material3.TypographyKt under its shrunk name (a = LocalTypography).
package F;

public final class a2_2 {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) app.loader.ContentColorValue::new);
}
