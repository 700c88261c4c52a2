// Stand-in: androidx.compose.ui.unit.IntSize (value-class statics) under its shrunk name.
package N0;

public final class j_2 {
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** toString */
    public static String b(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
