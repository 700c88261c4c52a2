package j3;

import android.content.Context;

import java.io.File;

import app.theme.Palette;
import app.theme.PaletteLocal;

/**
 * App helpers the screens call under this name: colorFor is the muted text colour of the current
 * palette (the review dialog's 正在思考…); getImageFile is where a post image is stored
 * (files/beiming/images, PostStore.imagesDir).
 */
public final class IconCache {
    private IconCache() {
    }

    public static long colorFor(I.p_2 composer) {
        return ((Palette) composer.k(PaletteLocal.LocalPalette)).textMuted;
    }

    public static File getImageFile(Context context, String name) {
        return new File(new File(new File(context.getFilesDir(), "beiming"), "images"), name);
    }
}
