// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter under its shrunk name.
package O0;

public class a_2 {

}
