package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeSettings {
    public final ThemeId preset;
    public final WorkMode mode;

    public ThemeSettings(ThemeId themeId, WorkMode workMode) {
        Intrinsics.checkNotNullParameter(themeId, "preset");
        Intrinsics.checkNotNullParameter(workMode, "mode");
        this.preset = themeId;
        this.mode = workMode;
    }

    /**
     * Bit 1 of mask keeps preset and bit 2 keeps mode. Mask 3 returns a copy equal to
     * themeSettings.
     */
    public static ThemeSettings copy(ThemeSettings themeSettings, ThemeId themeId, WorkMode workMode, int mask) {
        if ((mask & 1) != 0) {
            themeId = themeSettings.preset;
        }
        if ((mask & 2) != 0) {
            workMode = themeSettings.mode;
        }
        return new ThemeSettings(themeId, workMode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeSettings)) {
            return false;
        }
        ThemeSettings themeSettings = (ThemeSettings) obj;
        // preset and mode are compared by identity, not with equals().
        return this.preset == themeSettings.preset && this.mode == themeSettings.mode;
    }

    @Override
    public int hashCode() {
        return this.mode.hashCode() + (this.preset.hashCode() * 31);
    }

    public String toString() {
        return "ThemeSettings(preset=" + this.preset + ", mode=" + this.mode + ")";
    }
}
