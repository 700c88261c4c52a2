/*
 * Two avatar composables that differ only in the content description passed to Image. Each
 * forwards the caller's modifier, cast to U.o_2, with alpha 1.
 */
package app.ui;

/** The helpers' avatars (小蕾米, 大肥鱼), as the BeiMing screen shows them beside their posts and comments. */
public final class AvatarArt {
    private AvatarArt() {
    }

    /**
     * The persona's name is passed as the Image's content description, the text accessibility
     * services read out.
     */
    public static void remiAvatar(Object modifier, I.p_2 c, int changed) {
        androidx.compose.foundation.ImageKt.Image(null, "小蕾米", (U.o_2) modifier, null, null, 1f, null, c, 0, 120);
    }

    /** The fish's avatar (大肥鱼), as the BeiMing screen shows it beside her posts and comments. */
    public static void fishAvatar(Object modifier, I.p_2 c, int changed) {
        androidx.compose.foundation.ImageKt.Image(null, "大肥鱼", (U.o_2) modifier, null, null, 1f, null, c, 0, 120);
    }
}
