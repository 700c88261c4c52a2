// Stand-in: androidx.compose.ui.unit TextUnitType constants holder under its shrunk name.
package k0;

public final class a_2 {
    public static final int n = 1;
}
