// Stand-in: androidx.compose.ui.focus.FocusDirection (value class) under its shrunk name.
package Z;

public class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
