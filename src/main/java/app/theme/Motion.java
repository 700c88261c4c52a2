package app.theme;

import I.p_2;

import android.animation.ValueAnimator;

import m.w_2;

public abstract class Motion {
    public static final w_2 emphasizedEasing = new w_2(0.23f, 1.0f, 0.32f, 1.0f);

    // Further easing curves, built but not kept.
    static {
        new w_2(0.77f, 0.0f, 0.175f, 1.0f);
        new w_2(0.32f, 0.72f, 0.0f, 1.0f);
    }

    // Motion counts as reduced when the system has animators turned off.
    public static final boolean isReducedMotion(p_2 composer) {
        composer.Q(209397862);
        // This is read again on every call and never cached, so a change to the system animator
        // setting takes effect on the next call.
        boolean reduced = !ValueAnimator.areAnimatorsEnabled();
        composer.p(false);
        return reduced;
    }
}
