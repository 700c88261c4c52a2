package app.theme;

/**
 * The other names the screens read Palette's colours by (Material roles and older names), each the
 * same colour as one of Palette's own fields. Palette extends this and passes its colours in its
 * own order.
 */
public abstract class PaletteRoles {
    // Background and surfaces.
    public final long background;
    public final long bgBase;
    public final long bgPaper;
    public final long inkSoft;
    public final long surfaceVariant;
    public final long placeholder;
    public final long track;
    public final long inputContainer;
    public final long disabledContainer;
    // Lines.
    public final long border;
    public final long outline;
    public final long outlineVariant;
    public final long divider;
    // Text and icons, strongest first.
    public final long ink;
    public final long textPrimary;
    public final long primaryText;
    public final long titleText;
    public final long titleColor;
    public final long textSecondary;
    public final long bodyText;
    public final long bannerText;
    public final long secondaryText;
    public final long textMuted;
    public final long mutedColor;
    public final long inkMuted;
    public final long iconColor;
    public final long caption;
    public final long hint;
    public final long hintText;
    public final long hintColor;
    // Accent and roles.
    public final long accent;
    public final long onAccent;
    public final long barFill;
    public final long success;
    public final long primaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long secondaryContainer;
    public final long tertiary;
    public final long tertiaryContainer;
    public final long error;
    public final long errorContainer;
    public final long remiColor;
    public final long fishColor;

    protected PaletteRoles(long bg, long paper2, long paper3, long surface, long surfaceEdge, long rule, long ruleSoft, long text, long text2, long text3, long text4, long primary, long onPrimary, long onPrimarySoft, long onPrimaryLight, long mossTint, long mossSoft, long vermilionSoft, long amberSoft, long indigoSoft, long amber, long vermilion, long indigo) {
        this.background = bg;
        this.bgBase = surface;
        this.bgPaper = paper2;
        this.inkSoft = paper3;
        this.surfaceVariant = paper2;
        this.placeholder = paper2;
        this.track = paper2;
        this.inputContainer = surface;
        this.disabledContainer = paper3;
        this.border = surfaceEdge;
        this.outline = rule;
        this.outlineVariant = ruleSoft;
        this.divider = ruleSoft;
        this.ink = text;
        this.textPrimary = text;
        this.primaryText = text;
        this.titleText = text;
        this.titleColor = text;
        this.textSecondary = text2;
        this.bodyText = text2;
        this.bannerText = text2;
        this.secondaryText = text3;
        this.textMuted = text3;
        this.mutedColor = text3;
        this.inkMuted = text3;
        this.iconColor = text3;
        this.caption = text3;
        this.hint = text4;
        this.hintText = text4;
        this.hintColor = text4;
        this.accent = primary;
        this.onAccent = onPrimary;
        this.barFill = primary;
        this.success = primary;
        this.primaryContainer = mossTint;
        this.inversePrimary = onPrimarySoft;
        this.secondary = amber;
        this.secondaryContainer = amberSoft;
        this.tertiary = indigo;
        this.tertiaryContainer = indigoSoft;
        this.error = vermilion;
        this.errorContainer = vermilionSoft;
        this.remiColor = vermilion;
        this.fishColor = indigo;
    }
}
