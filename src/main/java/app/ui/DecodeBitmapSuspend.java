package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

public final class DecodeBitmapSuspend extends r2.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final Function0 source;
    public final int maxSize;

    public DecodeBitmapSuspend(Function0 source, int maxSize, p2.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.maxSize = maxSize;
    }

    @Override
    public final p2.d_2 a(Object value, p2.d_2 continuation) {
        DecodeBitmapSuspend lambda = new DecodeBitmapSuspend(this.source, this.maxSize, continuation);
        // Each call to a returns a fresh instance with the same source and maxSize and the given
        // scope.
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DecodeBitmapSuspend) a((kotlinx.coroutines.CoroutineScope) scope, (p2.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        Object decoded;
        l2.a_2.e(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Function0 source = this.source;
        int maxSize = this.maxSize;
        try {
            // source.invoke() runs inside the try, so a failure while creating the source is caught
            // too.
            Bitmap decodeBitmap = ImageDecoder.decodeBitmap((ImageDecoder.Source) source.invoke(), new DownscaleHeaderListener(maxSize));
            Intrinsics.checkNotNullExpressionValue(decodeBitmap, "decodeBitmap(...)");
            decoded = new graphics.CanvasBitmap(decodeBitmap);
        } catch (Throwable failure) {
            decoded = l2.a_2.b(failure);
        }
        // Any Throwable during decoding, including OutOfMemoryError, turns into null. Callers must
        // handle a null result.
        if (decoded instanceof l2.l_2) {
            return null;
        }
        return decoded;
    }
}
