/*
 * Checks that DownscaleHeaderListener, given to ImageDecoder.decodeBitmap, shrinks a PNG so its
 * longer side meets the limit with the aspect ratio kept, and leaves images already within the
 * limit at their own size.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownscaleHeaderListenerTest {
    /**
     * Encodes a blank bitmap of that size as PNG in memory and wraps the bytes as a decoder
     * source, so no file is needed.
     */
    private static ImageDecoder.Source png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return ImageDecoder.createSource(ByteBuffer.wrap(out.toByteArray()));
    }

    @Test
    public void largeImageIsScaledToTheLongestSide() throws Exception {
        // Width 400 is the longer side, so the scale is 100 / 400 = 0.25 and the height becomes
        // 300 × 0.25 = 75.
        Bitmap bitmap = ImageDecoder.decodeBitmap(png(400, 300), new DownscaleHeaderListener(100));
        assertEquals(100, bitmap.getWidth());
        assertEquals(75, bitmap.getHeight());
    }

    @Test
    public void smallImageKeepsItsSize() throws Exception {
        // Both sides are under 100, so no scaling applies.
        Bitmap bitmap = ImageDecoder.decodeBitmap(png(40, 30), new DownscaleHeaderListener(100));
        assertEquals(40, bitmap.getWidth());
        assertEquals(30, bitmap.getHeight());
    }
}
