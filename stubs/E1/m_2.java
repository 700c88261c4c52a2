// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name (R8-merged; the
// int is the merged class id): records nodes the renderer never draws.
package E1;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    /** the nodes (_nodes) */
    public final List<Object> d = new ArrayList<>();

    public m_2(int id) {
    }

    /** moveTo */
    public m_2 k(float x, float y) {
        // Each method records only its command name and drops the coordinates, whereas Compose's
        // PathBuilder stores them in the node it adds.
        d.add(new g0.j_2("moveTo"));
        return this;
    }

    /** lineTo */
    public m_2 i(float x, float y) {
        d.add(new g0.j_2("lineTo"));
        return this;
    }

    /** lineToRelative */
    public m_2 j(float dx, float dy) {
        d.add(new g0.j_2("lineToRelative"));
        return this;
    }

    /** horizontalLineToRelative */
    public m_2 h(float dx) {
        d.add(new g0.j_2("horizontalLineToRelative"));
        return this;
    }

    /** horizontalLineTo */
    public m_2 g(float x) {
        d.add(new g0.j_2("horizontalLineTo"));
        return this;
    }

    /** verticalLineToRelative */
    public m_2 q(float dy) {
        d.add(new g0.j_2("verticalLineToRelative"));
        return this;
    }

    /** verticalLineTo */
    public m_2 p(float y) {
        d.add(new g0.j_2("verticalLineTo"));
        return this;
    }

    /** curveToRelative */
    public m_2 f(float a, float b, float c, float x, float y, float z) {
        d.add(new g0.j_2("curveToRelative"));
        return this;
    }

    /** curveTo */
    public m_2 e(float a, float b, float c, float x, float y, float z) {
        d.add(new g0.j_2("curveTo"));
        return this;
    }

    /** reflectiveCurveToRelative */
    public m_2 m(float a, float b, float c, float x) {
        d.add(new g0.j_2("reflectiveCurveToRelative"));
        return this;
    }

    /** close() */
    public m_2 d() {
        d.add(g0.j_2.c);
        return this;
    }
}
