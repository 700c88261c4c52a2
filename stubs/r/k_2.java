// Stand-in: androidx.compose.foundation.layout.Arrangement under its shrunk name (a Start, c Top,
// f SpaceBetween).
package r;

public final class k_2 {
    public static final layout.SpacerSize a = new layout.SpacerSize(0), c = new layout.SpacerSize(0), f = new layout.SpacerSize(0);
}
