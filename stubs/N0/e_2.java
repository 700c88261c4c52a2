// Stand-in: androidx.compose.ui.unit.Dp helpers under its shrunk name.
package N0;

public final class e_2 {
    public static final float d = Float.NaN;
}
