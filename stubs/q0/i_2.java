// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under its shrunk name (a Crop, b Fit).
package q0;

public final class i_2 {
    public static final measure.ContentScale a = new measure.ContentScale(), b = new measure.ContentScale();
}
