package j3;

import android.content.Context;

import java.io.File;

/**
 * App helpers the screens call under this name: colorFor is the muted text colour of the current
 * palette (the review dialog's 正在思考…); getImageFile is where a post image is stored
 * (files/beiming/images, PostStore.imagesDir).
 */
public final class IconCache {
    private IconCache() {
    }

    public static long colorFor(I.p_2 composer) {
        return ((k2.c_2) composer.k(k2.f_2.a)).textMuted;
    }

    public static File getImageFile(Context context, String name) {
        return new File(new File(new File(context.getFilesDir(), "beiming"), "images"), name);
    }
}
