/*
 * Immutable pair of a theme preset and a mode, with value-based equality and hashing. copy can
 * replace either value through a mask.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeSettings {
    public final ThemeId preset;
    public final ThemeMode mode;

    /**
     * Both values are null-checked, so copy also throws when a clear mask bit is paired with a
     * null argument.
     */
    public ThemeSettings(ThemeId preset, ThemeMode mode) {
        Intrinsics.checkNotNullParameter(preset, "preset");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.preset = preset;
        this.mode = mode;
    }

    /**
     * Bit 1 of mask keeps preset and bit 2 keeps mode. Mask 3 returns a copy equal to
     * settings.
     */
    public static ThemeSettings copy(ThemeSettings settings, ThemeId preset, ThemeMode mode, int mask) {
        if ((mask & 1) != 0) {
            preset = settings.preset;
        }
        if ((mask & 2) != 0) {
            mode = settings.mode;
        }
        return new ThemeSettings(preset, mode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeSettings)) {
            return false;
        }
        ThemeSettings settings = (ThemeSettings) obj;
        // Compares preset and mode by reference with ==, not with equals.
        return this.preset == settings.preset && this.mode == settings.mode;
    }

    @Override
    public int hashCode() {
        // preset hash times 31 plus mode hash, consistent with the two fields that equals checks.
        return this.mode.hashCode() + (this.preset.hashCode() * 31);
    }

    public String toString() {
        return "ThemeSettings(preset=" + this.preset + ", mode=" + this.mode + ")";
    }
}
