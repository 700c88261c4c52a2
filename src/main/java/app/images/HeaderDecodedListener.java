package app.images;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Intrinsics;

/** Decodes into software-allocated, immutable bitmaps. */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");



        // Pixels are held in ordinary memory rather than on the GPU.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);

        // Immutable bitmaps cannot be drawn into after decoding.
        decoder.setMutableRequired(false);

    }
}
