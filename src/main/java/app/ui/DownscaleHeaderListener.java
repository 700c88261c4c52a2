/*
 * Sets decode options once an image header is known. It shrinks the target size, keeping the
 * aspect ratio, so the longer side fits maxSize, and it always requests a software-allocated
 * bitmap, even when the size is not positive or the image is already small enough.
 */
package app.ui;

import android.graphics.ImageDecoder;

public final class DownscaleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxSize;

    public DownscaleHeaderListener(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        if (width > 0 && height > 0) {
            // Example: a 4000×3000 image with maxSize 1000 gives a scale of 0.25 and a 1000×750
            // target. A scale of 1 or more leaves the size alone.
            float scale = (float) this.maxSize / Math.max(width, height);
            if (scale < 1.0f) {
                int targetWidth = (int) (width * scale);
                int targetHeight = (int) (height * scale);
                // Truncation can give 0 for a very thin image, so each side is clamped to at least
                // 1.
                imageDecoder.setTargetSize(targetWidth < 1 ? 1 : targetWidth, targetHeight < 1 ? 1 : targetHeight);
            }
        }
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
