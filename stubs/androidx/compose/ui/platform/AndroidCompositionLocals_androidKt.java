// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (ui is not served):
// a = LocalConfiguration, b = LocalContext, and LocalLifecycleOwner (found by reflection); the
// renderer provides them from the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocalKey a = I.X0_2.of(null), b = I.X0_2.of(null);
    private static final runtime.CompositionLocalKey lifecycleOwner = I.X0_2.of(null);

    public static I.p0 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
