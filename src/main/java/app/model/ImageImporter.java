/*
 * Coroutine body that copies picked images into the store's images directory and returns the new
 * file names. For each of the first nine URIs it names a file with a random UUID plus an extension
 * from the MIME type, then streams the content across in 64 KiB chunks. When a copy does not
 * finish, the file is deleted. Failed images are dropped silently, so the result can be shorter
 * than the input but keeps its order.
 */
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

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ImageImporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List uris;
    public final PostStore store;

    public ImageImporter(List uris, PostStore store, Continuation continuation) {
        super(2, continuation);
        this.uris = uris;
        this.store = store;
    }

    /**
     * create and invoke build a fresh instance over the same URIs and store, so each run starts
     * with its own state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageImporter(this.uris, this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageImporter) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l2.a_2.e(obj);
        ArrayList names = new ArrayList();
        for (Uri uri : (Iterable<Uri>) CollectionsKt.take(this.uris, 9)) {
            Context context = this.store.context;
            Object result;
            try {
                String name = UUID.randomUUID() + "." + PostStore.imageExtension(context.getContentResolver().getType(uri));
                File file = new File(this.store.imagesDir, name);
                // complete turns true only at end of stream; a null stream or hitting the size cap
                // leaves it false, and the file is then deleted and no name is kept.
                boolean complete = false;
                InputStream input = context.getContentResolver().openInputStream(uri);
                if (input != null) {
                    try {
                        OutputStream output = new FileOutputStream(file);
                        try {
                            byte[] buffer = new byte[65536];
                            long total = 0;
                            while (true) {
                                int read = input.read(buffer);
                                if (read < 0) {
                                    complete = true;
                                    break;
                                }
                                // The byte count is checked before writing, so the chunk that
                                // crosses the cap is never written: a 13 MiB image stops just past
                                // 12582912 bytes, and its partial file is removed below.
                                total += read;
                                // Stop copying once the image exceeds 12 MiB
                                if (total > 12582912) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                            }
                        } catch (Throwable th) {
                            t.z_2.c(output, th);
                            file.delete();
                            throw th;
                        }
                        t.z_2.c(output, null);
                    } catch (Throwable th) {
                        t.z_2.c(input, th);
                        throw th;
                    }
                    t.z_2.c(input, null);
                }
                if (!complete) {
                    file.delete();
                    name = null;
                }
                result = name;
            } catch (Throwable th) {
                result = l2.a_2.b(th);
            }
            String importedName = (String) (result instanceof l2.l_2 ? null : result);
            if (importedName != null) {
                names.add(importedName);
            }
        }
        return names;
    }
}
