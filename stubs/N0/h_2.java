// Stand-in: androidx.compose.ui.unit.IntOffset (value-class statics) under its shrunk name.
package N0;

public final class h_2 {
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** toString */
    public static String d(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
