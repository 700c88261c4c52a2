// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a made-up name (see q0.F_2).
package measure;

public class MeasurePolicy extends q0.F_2 {
    public static final MeasurePolicy BOX = new MeasurePolicy("Box");

    public MeasurePolicy(String kind) {
        super(kind);
    }
}
