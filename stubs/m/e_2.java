// Stand-in: androidx.compose.animation.core (InfiniteTransition / AnimationSpec) under its shrunk name:
// accepted and ignored.
package m;

public final class e_2 {
    private static final K_2 TRANSITION = new K_2();

    /** rememberInfiniteTransition(label) */
    public static K_2 l(String label, I.p_2 composer, int changed) {
        return TRANSITION;
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label) */
    public static H_2 d(K_2 transition, float initialValue, float targetValue, Object spec, String label, I.p_2 composer, int changed) {
        return new H_2(initialValue);
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults */
    public static Object k(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    /** tween(durationMillis, delayMillis, easing) with defaults */
    public static Object n(int durationMillis, int delayMillis, Object easing, int defaults) {
        return durationMillis;
    }
}
