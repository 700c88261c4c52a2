// Stand-in: androidx.compose.animation.AnimatedContentKt (AnimatedContent), for app code the first commit has no name for.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void AnimatedContent(Object targetState, U.o_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, I.p_2 composer, int changed, int defaults) {
        // No transition runs, and modifier, spec, alignment and key are ignored.
        standin.Ui.animatedContent(composer, targetState, content);
    }
}
