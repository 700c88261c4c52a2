// Stand-in: androidx.activity.compose.LocalActivityResultRegistryOwner under its shrunk name.
package c;

public final class g_2 {
    public static final runtime.CompositionLocalKey a = I.X0_2.of(null);
}
