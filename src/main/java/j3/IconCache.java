package j3;

import android.content.Context;

import java.io.File;

/** Where a post image is stored: files/beiming/images (PostStore.imagesDir). */
public final class IconCache {
    private IconCache() {
    }

    public static File getImageFile(Context context, String name) {
        return new File(new File(new File(context.getFilesDir(), "beiming"), "images"), name);
    }
}
