// Stand-in: androidx.compose.foundation ClipScrollableContainer modifiers under their shrunk name.
package n;

public final class z_2 {
    public static final standin.Mod b = U.l_2.a, c = U.l_2.a;
}
