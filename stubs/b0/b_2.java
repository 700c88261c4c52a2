// Stand-in: androidx.compose.ui.graphics.AndroidCanvas under its shrunk name (I_2 only lets code
// that names a local `canvas` reach canvas.I_2's statics).
package b0;

public class b_2 extends p_2 {
    public static final canvas.I_2 I_2 = null;
    public final android.graphics.Canvas canvas;

    public b_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** save() */
    public void e() {
        canvas.save();
    }

    /** restore() */
    public void b() {
        canvas.restore();
    }
}
