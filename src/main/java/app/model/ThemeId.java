/*
 * Defines the three colour presets, each holding a label, a card title and a subtitle.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The colour presets, stored by name() under "theme_preset"; HERB is the default. label is the
 * short name the assistant and the settings summary use, title and subtitle head the preset's card.
 */
public enum ThemeId {
    HERB("草本", "草本", "米白纸面，墨绿点缀"),
    INK_STEEL("墨钢", "墨钢", "冷灰纸面，青钢点缀"),
    CINNABAR("朱砂", "朱砂", "暖白纸面，朱红点缀");

    /**
     * Built once from values(), so it lists HERB, INK_STEEL and CINNABAR in declaration order,
     * with ordinals 0 to 2 matching that order.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final String title;
    public final String subtitle;

    ThemeId(String label, String title, String subtitle) {
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
    }
}
