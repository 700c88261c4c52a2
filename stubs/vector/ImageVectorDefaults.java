// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under a made-up name.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;
}
