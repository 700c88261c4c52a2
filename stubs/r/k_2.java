// Stand-in: androidx.compose.foundation.layout.Arrangement under its shrunk name (a Start, c Top,
// f SpaceBetween).
package r;

public final class k_2 {
    public static final layout.Arrangement a = new layout.Arrangement("Start"), c = new layout.Arrangement("Top"), f = new layout.Arrangement("SpaceBetween");
}
