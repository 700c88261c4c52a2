// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name (paths
// are accepted and ignored).
package g0;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) with defaults */
    public static e_2 a(e_2 builder, java.util.List pathData, Object fill) {
        return builder;
    }

    /** build() */
    public vector.ImageVector b() {
        return new vector.ImageVector(name);
    }
}
