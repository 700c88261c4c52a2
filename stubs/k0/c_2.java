// Stand-in: k0.c_2: KeyEvent type, border stroke and icon caches.
package k0;

public class c_2 {
    /** icon caches (built on first use by the code) */
    public static g0.f_2 a_3, b, c;

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp */
    public static long X(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }

    /** BorderStroke(width, color) */
    public static n.u_2 C(float width, long color) {
        return new n.u_2(width, color);
    }
}
