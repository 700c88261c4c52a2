// Stand-in: androidx.compose.ui.unit.TextUnitType constants under its shrunk name.
package N0;

public final class m_2 {
    public static final long b = 4294967296L;
}
