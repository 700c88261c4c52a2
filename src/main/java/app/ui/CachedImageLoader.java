/*
 * Runs as a coroutine body. create copies source, size and key into a fresh instance and keeps the
 * scope argument, which invokeSuspend later treats as the holder to fill. On label 0 it switches
 * to Dispatchers.getIO() to run DecodeBitmapSuspend, and it may suspend there; on resumption the
 * decoded result arrives as the argument. A non-null result with a non-null key goes into
 * ImageCache.cache. The result, null included, is always set on the holder.
 */
package app.ui;

import android.content.Context;
import android.graphics.ImageDecoder;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads a post image for ChatComponents.CachedImage: the file of that name in the images folder,
 * decoded off the main thread at most size pixels across (DecodeBitmapSuspend), kept in
 * ImageCache under key, then put into the produced state (null when it cannot be read).
 */
public class CachedImageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 source;
    public final int size;
    public final String key;
    private Object scope;
    private int label;

    public CachedImageLoader(Context context, String name, int size, String key, Continuation continuation) {
        // The file is wrapped as a lazy source, so the constructor reads nothing from disk.
        this(fileSource(app.model.PostImages.getImageFile(context, name)), size, key, continuation);
    }

    CachedImageLoader(Function0 source, int size, String key, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.size = size;
        this.key = key;
    }

    /** The file's bytes as the decoder's source (read when the decode runs, off the main thread). */
    private static Function0 fileSource(File file) {
        // Function0 cannot declare checked exceptions, so an IOException is rethrown as
        // UncheckedIOException. It surfaces wherever the decode invokes the source.
        return () -> {
            try {
                return ImageDecoder.createSource(ByteBuffer.wrap(Files.readAllBytes(file.toPath())));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CachedImageLoader loader = new CachedImageLoader(source, size, key, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CachedImageLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l2.a_2.e(result);
        // label is set to 1 before withContext. When the coroutine resumes, the decode is
        // therefore skipped and result already holds its output.
        if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new DecodeBitmapSuspend(source, size, null), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        if (result != null && key != null) ImageCache.cache.put(key, result);
        ((I.c0_2) scope).setValue(result);
        return Unit.INSTANCE;
    }
}
