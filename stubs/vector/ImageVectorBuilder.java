// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under a made-up name.
package vector;

public class ImageVectorBuilder extends g0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, java.util.List pathData, int fillType, String name,
            Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter,
            int defaults, Object marker) {
        // Both addPath forms drop the path and return the builder unchanged, unlike Compose, which
        // adds it.
        return builder;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill) {
        return builder;
    }

    public ImageVector build() {
        return b();
    }
}
