// Stand-in: androidx.compose.foundation.ImageKt (Image with a description), for app code the first
// commit has no name for: an image node with its description (nothing is drawn).
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(Object painter, String contentDescription, U.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, I.p_2 composer, int changed, int defaults) {
        // Ignores alignment, contentScale, alpha and colorFilter, which Compose's Image draws
        // with.
        standin.Ui.image(composer, painter, contentDescription, modifier);
    }
}
