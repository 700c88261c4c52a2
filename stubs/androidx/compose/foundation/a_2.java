// Stand-in: androidx.compose.foundation BackgroundKt + ClickableKt (R8-merged) under its shrunk
// name: background keeps its colour, clickable its onClick and enabled.
package androidx.compose.foundation;

public final class a_2 {
    /** Modifier.background(color, shape) */
    public static standin.Mod b(U.o_2 modifier, long color, Object shape) {
        // The shape is ignored here, where Compose fills the background in that shape.
        return standin.Mod.background(modifier, color);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask */
    public static standin.Mod e(U.o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return standin.Mod.click(modifier, standin.Fn.f0(onClick), (defaults & 1) != 0 || enabled);
    }
}
