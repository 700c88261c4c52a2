// Stand-in: androidx.compose.ui.unit.Density under its shrunk name.
package N0;

public class b_2 {
}
