package app.ui;

/** 小蕾米's avatar, as the BeiMing screen shows it beside her posts and comments. */
public final class AvatarArt {
    private AvatarArt() {
    }

    public static void remiAvatar(Object modifier, I.p_2 c, int changed) {
        androidx.compose.foundation.ImageKt.Image(null, "小蕾米", (U.o_2) modifier, null, null, 1f, null, c, 0, 120);
    }
}
