/*
 * Draws an AnimationSpec in one call to Compose's Image, with the animation's label as the content
 * description and the given modifier, keeping no state of its own.
 */
package app.animation;

import app.images.AnimationSpec;

/** Plays one of 小蕾米's sprite animations in place: an image with the animation's label. */
public final class AnimationPlayer {
    private AnimationPlayer() {
    }

    public static void play(AnimationSpec animation, Object modifier, int startFrame, Object onDone, I.p_2 composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(null, animation.getLabel(), (U.o_2) modifier, null, null, 1f, null, composer, 0, 120);
    }
}
