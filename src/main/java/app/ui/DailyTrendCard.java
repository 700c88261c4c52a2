/*
 * Draws a daily bar chart inside a card scope. Each DayReport in trend.days becomes one box whose
 * height fraction is its effective minutes over maxDayMinutes. Boxes share the row's width equally
 * and are spaced 3 apart. The row is a layout node that is created on first composition and reused
 * later, so its policy, locals, key hash and modifier must be set between startReusableNode and
 * the closing end(true).
 */
package app.ui;

import app.domain.DayReport;
import app.domain.PeriodReport;
import app.theme.Palette;
import common.ComposeIntUpdater;
import composeui.AlignmentCompanion;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierMaterializer;
import composeui.VerticalAlignment;
import graphics.GraphicsHelpers;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxFactory;
import layout.CardScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacing;
import layout.WeightedRow;
import app.loader.ContentColorValue;
import app.loader.LocalContentColor;
import app.loader.Text;
import modifiers.ComposeHelpers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.LocalMap;
import shape.CornerShape;
import shape.CornerShapes;
import shape.DpCorner;
import shared.ShapeSpec;
import typography.TextStyle;

/**
 * Card body for the daily trend: a heading, a 10-high spacer, then a full-width row 130 high with
 * one bar per entry in trend.days.
 */
public final class DailyTrendCard implements Function3 {
    public final Palette palette;
    public final PeriodReport trend;
    /**
     * Divisor for every bar's height fraction. The division is done in float, so zero yields
     * Infinity or NaN instead of throwing.
     */
    public final int maxDayMinutes;

    public DailyTrendCard(Palette palette, PeriodReport trend, int maxDayMinutes) {
        this.palette = palette;
        this.trend = trend;
        this.maxDayMinutes = maxDayMinutes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$PaperCard");
        // Skips recomposition when bits 17 of the changed flags read 16 and the composer allows
        // skipping.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The heading text style is read from the content-colour composition local. The text
            // colour, however, comes from the palette.
            TextStyle textStyle = ((ContentColorValue) composer.consume(LocalContentColor.LOCAL)).headingStyle;
            Palette palette = this.palette;
            Text.text("\u6bcf\u65e5\u6709\u6548\u65f6\u957f\u8d8b\u52bf", null, palette.text, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 130);
            VerticalAlignment barAlignment = AlignmentCompanion.barAlignment;
            Arrangement defaultArrangement = Arrangements.DEFAULT;
            // Bars are spaced by 3 and lined up by barAlignment, which positions each bar within
            // the 130-high row.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(3), barAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chartModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new node is created. Afterwards the existing node is reused,
            // and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeFunctions.setNodeValue(composer, localMap, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeIntUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunctions.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
            WeightedRow rowScope = WeightedRow.INSTANCE;
            // This replace group wraps the loop. It is closed by end(false) after the loop, and
            // end(true) then closes the row node opened by startReusableNode.
            composer.startReplaceGroup(-397210039);
            // One bar per day, its height the day's share of the longest day.
            for (DayReport day : (List<DayReport>) this.trend.days) {
                // The bar height fraction is day.effectiveMinutes / maxDayMinutes as a float, e.g. 1800 of 7200
                // gives 0.25. Every bar shares width equally through fillWeight.
                Modifier barModifier = androidx.compose.foundation.layout.c_2.b(rowScope.fillWeight(modifierCompanion, true), (float) day.effectiveMinutes / this.maxDayMinutes);
                float topRadius = 4;
                float bottomRadius = 0;
                CornerShape roundedShape = CornerShapes.ROUNDED;
                // The two corners passed first get radius 4 and the last two get 0. Clipping
                // happens before the background is drawn, so the colour follows the rounded
                // outline.
                Modifier clipped = ComposeHelpers.clip(barModifier, new CornerShape(new DpCorner(topRadius), new DpCorner(topRadius), new DpCorner(bottomRadius), new DpCorner(bottomRadius)));
                ShapeSpec rectangle = GraphicsHelpers.RECTANGLE_SHAPE;
                // Each bar is an empty box filled with the palette's primary colour.
                BoxFactory.box(androidx.compose.foundation.a_2.b(clipped, palette.primary, rectangle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
