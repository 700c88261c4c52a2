// Stand-in: androidx.compose.ui.draw.ClipKt under a made-up name (clipping is ignored).
package modifiers;

public final class ComposeHelpers {
    /**
     * The shape is never read and the modifier comes back unchanged, unlike Compose's
     * Modifier.clip, which adds a clip.
     */
    public static standin.Mod clip(U.o_2 modifier, Object shape) {
        return standin.Mod.same(modifier);
    }
}
