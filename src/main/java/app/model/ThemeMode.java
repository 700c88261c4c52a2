/*
 * Lists the three light/dark choices; entries is a Kotlin EnumEntries list built once from
 * values(), in declaration order.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Light or dark: SYSTEM follows the device, LIGHT and DARK force one (ordinals 0, 1, 2). Stored by
 * name() under "theme_mode"; labels come from ModeLabels.titleOf.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
