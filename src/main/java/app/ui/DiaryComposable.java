/*
 * Renders one of four composable bodies, chosen by kind, each time the runtime invokes it with a
 * Composer and a changed-flags integer. Kind 0 shows an image with a remembered close action. Kind
 * 1 lays out a column with an optional header and one bullet line per calendar event. Kind 2
 * renders a title, and any other kind wraps content in a theme built from a Palette. The data and
 * text fields carry different types per kind and are cast to match, so pairing a kind with the
 * wrong payload fails with ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import compose.Alignments;
import compose.ComposedModifiers;
import compose.Modifier;
import compose.ModifierCompanion;
import canvas.ColorConstants;
import graphics.ShapeConstants;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutFactory;
import layout.SpacedArrangement;
import material.ColorScheme;
import material.ColorSchemes;
import app.loader.ContentColorValue;
import app.loader.LocalContentColor;
import material.MaterialThemeKt;
import app.loader.Text;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import app.domain.CalendarEvent;
import app.domain.WorkRecord;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.StaticLocal;
import app.theme.MaterialTypography;
import app.theme.Palette;
import app.theme.ShapeDefaults;
import tokens.DarkColors;
import typography.TextStyle;
import util.ComposeIntUpdater;
import app.theme.TextColors;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class DiaryComposable implements Function2 {
    /**
     * Selects the body invoke renders: 0, 1 and 2 are explicit, and any other value renders the
     * theme wrapper.
     */
    public final int kind;
    /**
     * Per-kind payload: a MutableState for kind 0, a List of CalendarEvent for 1, a WorkRecord
     * that may be null for 2, and a Palette otherwise.
     */
    public final Object data;
    /**
     * Per-kind text: the image address, a section header, an optional title that may be null, or
     * the ComposableLambda content for the theme kind.
     */
    public final Object text;

    public DiaryComposable(int kind, Object data, Object text) {
        this.kind = kind;
        this.data = data;
        this.text = text;
    }

    /**
     * Takes its arguments in a different order but fills the same fields; url ends up in text,
     * which kind 0 reads as the image address.
     */
    public DiaryComposable(String url, Object data, int kind) {
        this.kind = kind;
        this.text = url;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two bits of the changed mask equal 2 and
                // the composer allows skipping. A mask of 6 gives 6 & 3 = 2 and may skip, while 7
                // or 0 gives 3 or 0 and forces recomposition.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ColorConstants.backdrop, ShapeConstants.fill);
                    // The replace group gives the remembered close lambda a fixed slot, so the
                    // value is found in the same place on every recomposition.
                    composer.startReplaceGroup(332104);
                    MutableState state = (MutableState) this.data;
                    boolean changed = composer.changed(state);
                    Object rememberedClose = composer.rememberedValue();
                    // A new StateLambda is built only on first composition, when the slot is
                    // empty, or when the state argument changed. Otherwise the cached instance is
                    // reused, which keeps the lambda's identity stable across passes.
                    if (changed || rememberedClose == EmptyValue.INSTANCE) {
                        rememberedClose = new StateLambda(state, 9);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    Function0 onClose = (Function0) rememberedClose;
                    // end(false) closes the replace group opened above; the end(true) at the
                    // bottom of this branch closes the node started by startReusableNode.
                    composer.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClose, 7);
                    MeasurePolicy rememberBox = BoxLayout.measurePolicy(Alignments.center, false);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, clickable);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Starts a layout node. On first insertion a node is created from the shared
                    // constructor, and on recomposition the existing one is reused; the setters
                    // that follow then refresh its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(composer, rememberBox, NodeSetters.setMeasurePolicy);
                    ComposeFunctions.set(composer, localMap, NodeSetters.setLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from the current hash, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeIntUpdater.update(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposeFunctions.set(composer, materialized, NodeSetters.setModifier);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    ContentScale scale = ContentScales.viewerScale;
                    // this.text is the address handed to CachedImage; the remaining arguments are
                    // passed through as they stand.
                    ChatComponents.CachedImage((String) this.text, fillWidth, 1600, scale, 0L, composer, 3504, 16);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    HorizontalArrangement arrangement = Arrangements.start;
                    // Children are stacked with a spacing of 6 and start alignment.
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.columnPolicy(new SpacedArrangement(6), Alignments.start, composer, 6);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeFunctions.set(composer, localMap, NodeSetters.setLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeIntUpdater.update(hash, composer, hash, setCompositeKeyHash);
                    }
                    ComposeFunctions.set(composer, materialized, NodeSetters.setModifier);
                    // Each conditional or looped region gets its own replace group. Showing or
                    // hiding the header, or changing how many events there are, then does not
                    // shift the slots of the other region.
                    composer.startReplaceGroup(1727637605);
                    String header = (String) this.text;
                    // An empty header renders nothing, but the group is still opened and closed,
                    // so the slot structure stays the same either way.
                    if (header.length() > 0) {
                        TextStyle style = ((ContentColorValue) composer.consume(LocalContentColor.KEY)).headerStyle;
                        Text.render(header, null, TextColors.muted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1727643000);
                    // Emits one text line per event in list order; an empty list leaves the column
                    // holding at most the header.
                    for (CalendarEvent item : (List<CalendarEvent>) this.data) {
                        StringBuilder builder = new StringBuilder("• ");
                        String timeLabel;
                        // All-day events get a fixed label in place of a time range.
                        if (item.allDay) {
                            timeLabel = "全天";
                        } else {
                            DateTimeFormatter formatter = EventSchedule.timeFormatter;
                            String start = item.start.format(formatter);
                            LocalDateTime localDateTime = item.end;
                            String endLabel;
                            // With a null end, the label is the start time alone; otherwise a dash
                            // and the formatted end follow. If the formatter yields 09:00 and
                            // 10:30, the line reads "• 09:00–10:30  Standup".
                            if (localDateTime == null || (endLabel = "–" + localDateTime.format(formatter)) == null) {
                                endLabel = "";
                            }
                            timeLabel = start + endLabel;
                        }
                        String line = builder.append(timeLabel).append("  ").append(item.title).toString();
                        Text.render(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String title = (String) this.text;
                    // A non-null text is used as the title unchanged. When it is null, the title
                    // depends on whether a WorkRecord was passed: null gives the add-record label,
                    // non-null the edit-record label.
                    Text.render(title == null
                            ? (WorkRecord) this.data == null ? "新增每日记录" : "编辑每日记录"
                            : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Palette palette = (Palette) this.data;
                    ColorScheme baseScheme;
                    // Only the scrim of this base scheme is read below, so the dark-or-light
                    // choice here affects just that one role of the final scheme.
                    if (palette.dark) {
                        StaticLocal localScheme = ColorSchemes.localScheme;
                        baseScheme = new ColorScheme(DarkColors.primary, DarkColors.onPrimary, DarkColors.primaryContainer,
                                DarkColors.onPrimaryContainer, DarkColors.inversePrimary, DarkColors.secondary,
                                DarkColors.onSecondary, DarkColors.secondaryContainer, DarkColors.onSecondaryContainer,
                                DarkColors.tertiary, DarkColors.onTertiary, DarkColors.tertiaryContainer,
                                DarkColors.onTertiaryContainer, DarkColors.background, DarkColors.onBackground,
                                DarkColors.surface, DarkColors.onSurface, DarkColors.surfaceVariant,
                                DarkColors.onSurfaceVariant, DarkColors.primary, DarkColors.inverseSurface,
                                DarkColors.inverseOnSurface, DarkColors.error, DarkColors.onError, DarkColors.errorContainer,
                                DarkColors.onErrorContainer, DarkColors.outline, DarkColors.outlineVariant, DarkColors.scrim,
                                DarkColors.surfaceBright, DarkColors.surfaceContainer, DarkColors.surfaceContainerHigh,
                                DarkColors.surfaceContainerHighest, DarkColors.surfaceContainerLow,
                                DarkColors.surfaceContainerLowest, DarkColors.surfaceDim);
                    } else {
                        baseScheme = ColorSchemes.light();
                    }
                    // Local aliases for palette values that fill several roles in the scheme
                    // below.
                    long bgPaper = palette.paper2;
                    long bgBase = palette.surface;
                    long inkSoft = palette.paper3;
                    // Arguments are positional and follow the ColorScheme constructor order.
                    // Several roles share palette.text, palette.onPrimary, bgBase, bgPaper or inkSoft, so a
                    // role's slot can only be found by its position.
                    ColorScheme colorScheme = new ColorScheme(palette.primary, palette.onPrimary, palette.mossTint, palette.text,
                            palette.onPrimarySoft, palette.amber, palette.onPrimary, palette.amberSoft, palette.text, palette.indigo,
                            palette.onPrimary, palette.indigoSoft, palette.text, palette.bg, palette.text, bgBase, palette.text, inkSoft,
                            palette.text3, palette.primary, palette.text, palette.bg, palette.vermilion, palette.onPrimary, palette.vermilionSoft,
                            palette.text, palette.rule, palette.ruleSoft, baseScheme.scrim, bgBase, bgPaper, inkSoft, inkSoft,
                            bgPaper, bgBase, bgBase);
                    // The content lambda held in text is rendered inside the theme, using the
                    // palette-based scheme together with the shared shapes and typography.
                    MaterialThemeKt.theme(colorScheme, ShapeDefaults.shapes, MaterialTypography.typography, (ComposableLambda) this.text, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
