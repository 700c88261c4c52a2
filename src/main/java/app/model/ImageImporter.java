package app.model;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;

/**
 * Copies each image URI into the store's images directory and returns the new file names. URIs
 * that fail are skipped.
 */
public final class ImageImporter extends r2.i_2 implements y2.e_2 {
    public final List uris;
    public final PostStore store;

    public ImageImporter(List list, PostStore postStore, p2.d_2 continuation) {
        super(2, continuation);
        this.uris = list;
        this.store = postStore;
    }

    @Override
    public final p2.d_2 a(Object obj, p2.d_2 continuation) {
        // Builds a new instance bound to the given continuation. uris and store are shared, not
        // copied.
        return new ImageImporter(this.uris, this.store, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ImageImporter) a((kotlinx.coroutines.CoroutineScope) obj, (p2.d_2) obj2)).l(l2.y_2.a);
    }

    @Override
    public final Object l(Object obj) {
        l2.a_2.e(obj);
        ArrayList arrayList = new ArrayList();
        for (Uri uri : (Iterable<Uri>) CollectionsKt.take(this.uris, 9)) {
            PostStore postStore = this.store;
            Context context = postStore.context;
            Object createFailure;
            try {
                // The name is a random UUID plus an extension taken from the MIME type, so one
                // import never overwrites another's file.
                String str = UUID.randomUUID() + "." + PostStore.imageExtension(context.getContentResolver().getType(uri));
                File file = new File(postStore.imagesDir, str);
                boolean complete = false;
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                // A null stream leaves complete false, so this URI is skipped.
                if (openInputStream != null) {
                    try {
                        OutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            byte[] bArr = new byte[65536];
                            long total = 0;
                            while (true) {
                                int read = openInputStream.read(bArr);
                                if (read < 0) {
                                    complete = true;
                                    break;
                                }
                                // The size is counted before writing, so the chunk that crosses 12
                                // × 1024 × 1024 bytes is never written.
                                total += read;
                                // Stop copying once the image exceeds 12 MiB
                                if (total > 12582912) {
                                    break;
                                }
                                fileOutputStream.write(bArr, 0, read);
                            }
                        } catch (Throwable th) {
                            t.z_2.c(fileOutputStream, th);
                            file.delete();
                            throw th;
                        }
                        t.z_2.c(fileOutputStream, null);
                    } catch (Throwable th) {
                        t.z_2.c(openInputStream, th);
                        throw th;
                    }
                    t.z_2.c(openInputStream, null);
                }
                // Any stop before end of stream deletes the partial file and yields no name.
                if (!complete) {
                    file.delete();
                    str = null;
                }
                createFailure = str;
            } catch (Throwable th) {
                createFailure = l2.a_2.b(th);
            }
            String str2 = (String) (createFailure instanceof l2.l_2 ? null : createFailure);
            if (str2 != null) {
                arrayList.add(str2);
            }
        }
        return arrayList;
    }
}
