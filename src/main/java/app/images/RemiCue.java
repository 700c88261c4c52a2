package app.images;

/**
 * Remi reaction cues: the animation to play and the bubble text.
 */
public enum RemiCue {
    COMPLETED(RemiAnimation.CELEBRATE, "写好了"),
    ERROR(RemiAnimation.FAILED, "出了点岔子"),
    /**
     * TAPPED plays the 4-frame WAVING animation.
     */
    TAPPED(RemiAnimation.WAVING, "嗯？");

    public final RemiAnimation animation;
    public final String text;

    RemiCue(RemiAnimation animation, String text) {
        this.animation = animation;
        this.text = text;
    }
}
