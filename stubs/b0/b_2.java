// Stand-in: androidx.compose.ui.graphics.AndroidCanvas under its shrunk name.
package b0;

public class b_2 extends p_2 {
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
