package app.images;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Intrinsics;

/** Decodes into software-allocated, immutable bitmaps. */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");



        // The value 1 is ImageDecoder.ALLOCATOR_SOFTWARE, so pixels are held in ordinary memory
        // rather than on the GPU.
        decoder.setAllocator(1);

        // Immutable bitmaps cannot be drawn into after decoding.
        decoder.setMutableRequired(false);

    }
}
