// Stand-in: androidx.compose.animation.AnimatedVisibilityKt, for app code the first commit has no name for.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content: AnimatedVisibilityScope) */
    public static void AnimatedVisibility(boolean visible, U.o_2 modifier, Object enter, Object exit, String label, Object content,
            I.p_2 composer, int changed, int defaults) {
        // Ignores modifier, enter, exit and label, which Compose's AnimatedVisibility uses to
        // animate.
        standin.Ui.animatedVisibility(composer, visible, content);
    }
}
