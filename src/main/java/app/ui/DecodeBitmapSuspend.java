/*
 * Runs as a coroutine body that decodes an image from a lazily supplied ImageDecoder.Source and
 * wraps the bitmap in a graphics.CanvasBitmap. DownscaleHeaderListener is attached so the decoded
 * bitmap's longer side fits within maxSize. create copies source and maxSize into a new instance
 * bound to the given scope, and invoke chains create into invokeSuspend. Any throwable from
 * building the source or decoding is caught instead of escaping the coroutine.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

public final class DecodeBitmapSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Function0 source;
    public final int maxSize;

    public DecodeBitmapSuspend(Function0 source, int maxSize, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.maxSize = maxSize;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every call builds a fresh instance, so the scope field of one run is never shared with
        // another.
        DecodeBitmapSuspend lambda = new DecodeBitmapSuspend(this.source, this.maxSize, continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DecodeBitmapSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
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
            // The value from l2.a_2.b replaces the bitmap as the result of this step.
            decoded = l2.a_2.b(failure);
        }
        // A value of type l2.l_2 becomes a null result; anything else, including the CanvasBitmap,
        // is returned as it is.
        if (decoded instanceof l2.l_2) {
            return null;
        }
        return decoded;
    }
}
