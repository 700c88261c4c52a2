// Stand-in: androidx.compose.ui.unit.TextUnitType's values under its shrunk name (b: Unspecified, Sp, Em).
package N0;

public final class m_2 {
    public static final n_2[] b = {new n_2(0), new n_2(4294967296L), new n_2(8589934592L)};
}
