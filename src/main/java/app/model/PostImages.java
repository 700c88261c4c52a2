/*
 * Builds the path of a post image as beiming/images/name under the app's private files directory;
 * the file and its folders are neither created nor checked.
 */
package app.model;

import android.content.Context;

import java.io.File;

/** Where the posts' images are stored: files/beiming/images (PostStore.imagesDir). */
public final class PostImages {
    private PostImages() {
    }

    public static File getImageFile(Context context, String name) {
        return new File(new File(new File(context.getFilesDir(), "beiming"), "images"), name);
    }
}
