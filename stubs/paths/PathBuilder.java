// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a made-up name (see E1.m_2).
package paths;

public class PathBuilder extends E1.m_2 {
    public final java.util.List<Object> nodes = d;

    /**
     * The library's PathBuilder constructor takes no argument; this one passes an id on to E1.m_2.
     */
    public PathBuilder(int id) {
        super(id);
    }

    public PathBuilder moveTo(float x, float y) {
        k(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        j(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        h(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        q(dy);
        return this;
    }

    public PathBuilder curveToRelative(float a, float b, float c, float x, float y, float z) {
        f(a, b, c, x, y, z);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float x) {
        m(a, b, c, x);
        return this;
    }

    public PathBuilder close() {
        d();
        return this;
    }
}
