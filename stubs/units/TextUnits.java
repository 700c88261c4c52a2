// Stand-in: androidx.compose.ui.unit.TextUnit (value-class statics) under a made-up name.
package units;

public final class TextUnits {
    public static long type(long unit) {
        return unit & 0xff00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
