// Stand-in: kotlin.io.FilesKt under a made-up name; d is readText, e is writeText (UTF-8).
package t;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class D {
    public static String d(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void e(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
