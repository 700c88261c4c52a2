// Stand-in: androidx.compose.ui.input.pointer.pointerInput under a made-up name (ignored).
package pointer;

public final class PointerInput {
    /**
     * The block is never run, unlike Compose's pointerInput.
     */
    public static standin.Mod apply(U.o_2 modifier, Object key, Object block) {
        return standin.Mod.same(modifier);
    }
}
