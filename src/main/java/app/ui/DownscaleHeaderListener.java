package app.ui;

import android.graphics.ImageDecoder;

public final class DownscaleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxSize;

    public DownscaleHeaderListener(int i) {
        this.maxSize = i;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        int i = this.maxSize;
        // A zero or negative size from the header skips scaling. The image then decodes at full
        // size.
        if (width > 0 && height > 0) {
            float max = (float) i / Math.max(width, height);
            if (max < 1.0f) {
                // Example: maxSize 1024 with a 4000x3000 image gives a scale of 0.256 and a target
                // of 1024x768. Each side is clamped to at least 1 pixel for very thin images.
                int i2 = (int) (width * max);
                int i3 = (int) (height * max);
                imageDecoder.setTargetSize(i2 < 1 ? 1 : i2, i3 < 1 ? 1 : i3);
            }
        }
        // The software allocator is set even when no scaling happens, so the bitmap is never
        // hardware-backed.
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
