package app.animation;

import app.images.AnimationSpec;

/** Plays one of 小蕾米's sprite animations in place (the renderer shows it as an image with its label). */
public final class AnimationPlayer {
    private AnimationPlayer() {
    }

    public static void play(AnimationSpec animation, Object modifier, int startFrame, Object onDone, I.p_2 composer, int changed) {
        standin.Ui.image(composer, null, animation.getLabel(), modifier);
    }
}
