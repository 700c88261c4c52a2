// Stand-in: androidx.compose.ui.unit.LinearFontScaleConverter under its shrunk name.
package N0;

public class l_2 extends O0.a_2 {
    /**
     * fontScale is dropped, so this converter keeps no scale.
     */
    public l_2(float fontScale) {
    }
}
