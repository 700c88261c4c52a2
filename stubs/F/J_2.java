// Stand-in: androidx.compose.material3.ColorSchemeKt under its shrunk name (a = LocalColorScheme).
package F;

public final class J_2 {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) material.ColorSchemes::light);
}
