// Stand-in: androidx.compose.ui.text.TextRange (value-class statics) under its shrunk name.
package B0;

public final class J_2 {
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
