// Stand-in: androidx.compose.ui.unit.TextUnitType (value-class statics) under a made-up name.
package units;

public final class UnitTypes {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
