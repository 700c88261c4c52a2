// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name.
package d0;

public class b_2 extends d_2 {
    /** drawContext (its a is the DrawTransform) */
    public final Context e = new Context();

    public static final class Context {
        public final Object a = new A1.c_2();

        /**
         * Size is always 0 here, unlike the real draw context.
         */
        public long g() {
            return 0;
        }
    }
}
