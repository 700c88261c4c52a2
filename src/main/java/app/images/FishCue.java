/*
 * Each cue fixes one FishAnimation and one bubble line. CompanionPanel shows the text as the
 * fish's status and plays the animation while that cue is the one active.
 */
package app.images;

/** Fish reaction cues: the animation to play and the bubble text. */
public enum FishCue {
    COMPLETED(FishAnimation.CELEBRATE, "干完啦，摸会儿鱼"),
    ERROR(FishAnimation.FAILED, "尾巴垂下来了…"),
    TAPPED(FishAnimation.WAVING, "唔？干嘛呀"),
    JEALOUS(FishAnimation.JEALOUS, "我也要说嘛"),
    SHY(FishAnimation.SHY, "主人叫我？"),
    /**
     * LEFT_OUT reuses the JEALOUS animation with different text, so cues do not map one-to-one to
     * animations.
     */
    LEFT_OUT(FishAnimation.JEALOUS, "主人只叫蕾米……"),
    EXCITED(FishAnimation.EXCITED, "看我的");

    /**
     * Both fields are final and set for each constant, so a cue's animation and text are the same
     * for the whole run of the app.
     */
    public final FishAnimation animation;
    public final String text;

    FishCue(FishAnimation animation, String text) {
        this.animation = animation;
        this.text = text;
    }
}
