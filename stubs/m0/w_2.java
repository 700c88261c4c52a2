// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shrunk name
// (gestures are not simulated).
package m0;

public final class w_2 {
    /** Modifier.pointerInput(key, block) */
    public static standin.Mod a(U.o_2 modifier, Object key, Object block) {
        return standin.Mod.same(modifier);
    }
}
