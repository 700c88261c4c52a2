package app.images;

/** Fish reaction cues: the animation to play and the bubble text. */
public enum PetCue {
    COMPLETED(PetAnimation.CELEBRATE, "干完啦，摸会儿鱼"),
    ERROR(PetAnimation.FAILED, "尾巴垂下来了…"),
    TAPPED(PetAnimation.WAVING, "唔？干嘛呀"),
    JEALOUS(PetAnimation.JEALOUS, "我也要说嘛"),
    SHY(PetAnimation.SHY, "主人叫我？"),
    /**
     * LEFT_OUT reuses the JEALOUS animation with different text, so cues do not map one-to-one to
     * animations.
     */
    LEFT_OUT(PetAnimation.JEALOUS, "主人只叫蕾米……"),
    EXCITED(PetAnimation.EXCITED, "看我的");

    public final PetAnimation animation;
    public final String text;

    PetCue(PetAnimation animation, String text) {
        this.animation = animation;
        this.text = text;
    }
}
