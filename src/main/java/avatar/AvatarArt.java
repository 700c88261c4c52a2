package avatar;

/** 小蕾米's avatar, as the BeiMing screen shows it beside her posts and comments. */
public final class AvatarArt {
    private AvatarArt() {
    }

    public static void remiAvatar(Object modifier, I.p_2 c, int changed) {
        standin.Ui.image(c, null, "小蕾米", modifier);
    }
}
