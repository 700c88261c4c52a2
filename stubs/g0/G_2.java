// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its shrunk name (a = DefaultFillType).
package g0;

public final class G_2 {
    public static final int a = 0;
}
