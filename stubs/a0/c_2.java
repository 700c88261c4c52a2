// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under its shrunk name.
package a0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
