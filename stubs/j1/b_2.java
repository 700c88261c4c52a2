// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under its shrunk name.
package j1;

public final class b_2 {
    public static final I.p0 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
