// Stand-in: androidx.compose.material3.SegmentedButtonDefaults under its shrunk name.
package F;

public final class t1_2 {
    public static final t1_2 a = new t1_2();

    /** itemShape(index, count) */
    public static Object c(int index, int count, I.p_2 composer) {
        // Same shape for every index, unlike the library's.
        return w.e_2.a;
    }
}
