// Stand-in: androidx.compose.ui.unit.DensityWithConverter under its shrunk name.
package N0;

public class d_2 extends b_2 {
    public final float density, fontScale;

    /**
     * The converter is not kept, so no font scale conversion goes through it.
     */
    public d_2(float density, float fontScale, O0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
