// Stand-in: androidx.compose.ui.unit.Density under a made-up name.
package units;

public class Density {
    public final float density, scale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.scale = fontScale;
    }

    public float fontScale() {
        return scale;
    }

    public float toPx(long sp) {
        // Never checks the unit type, unlike Compose, which throws for non-sp units.
        return units.TextUnits.value(sp) * scale * density;
    }

    public long toSp(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px / (scale * density)) & 0xffffffffL);
    }
}
