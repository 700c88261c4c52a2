/*
 * Maps each ThemeMode to the fixed Chinese label shown for it, through one static switch.
 */
package app.theme;

import app.model.ThemeMode;

import kotlin.jvm.internal.Intrinsics;

/**
 * Display names of the theme settings.
 */
public final class ModeLabels {
    private ModeLabels() {
    }

    /**
     * The label of a light/dark mode, as the settings row and the assistant's set_appearance show
     * and accept it.
     */
    public static String titleOf(ThemeMode mode) {
        // A null mode fails here with an exception that names the parameter, before the switch is
        // reached.
        Intrinsics.checkNotNullParameter(mode, "mode");
        switch (mode) {
            case LIGHT:
                return "浅色";
            case DARK:
                return "深色";
            // Every mode other than LIGHT and DARK falls to this branch and gets the follow-system
            // label.
            default:
                return "跟随系统";
        }
    }
}
