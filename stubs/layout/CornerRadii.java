// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under a made-up name.
package layout;

public class CornerRadii extends r.O_2 {
    public CornerRadii(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
