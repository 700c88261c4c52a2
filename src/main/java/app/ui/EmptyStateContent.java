/*
 * Picks one of four fixed empty-state or hint bodies by dispatchIndex and renders it with the
 * shared palette. Case 0 runs as a lazy-list item, and the other cases run inside a card scope. A
 * scope of the wrong type therefore fails its cast with ClassCastException. Every branch skips
 * work when the changed flags show no change and the composer permits skipping. Text styles are
 * read from the LocalContentColor composition local, and colours come from the palette. Only case
 * 1 builds its own column layout node. It alone must close that node with end(true).
 */
package app.ui;

import app.theme.Palette;
import common.ComposeIntUpdater;
import composeui.AlignmentCompanion;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierMaterializer;
import app.widgets.PageParts;
import app.widget.SmallComposables;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Spacing;
import lazy.LazyItemScope;
import app.loader.ContentColorValue;
import app.loader.LocalContentColor;
import app.loader.Text;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import paragraph.TextLayout;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;
import typography.TextStyle;

/**
 * Four bodies, chosen by dispatchIndex. 0 is a lazy item with one padded hint. 1 is a card with
 * an icon, a heading and centred body text. 2 is a card with one body text. Any other value is a
 * card with a heading and a hint.
 */
public final class EmptyStateContent implements Function3 {
    /**
     * Fixed at construction. Values other than 0, 1 and 2 all fall through to the default
     * heading-and-hint body.
     */
    public final int dispatchIndex;
    /**
     * Supplies the text colours: text for headings in the default case, text2 for the secondary
     * heading and body, and text4 for muted hints.
     */
    public final Palette palette;

    public EmptyStateContent(Palette palette, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.dispatchIndex) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Bits 17 of the changed flags equal to 16, with a skipping composer, keep the
                    // earlier output.
                    if ((changed & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same padding of 16 and 6 used by other lazy-list items, so the hint
                        // lines up with them.
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16, 6);
                        // The body style is used here, with the muted text4 colour.
                        TextStyle textStyle = ((ContentColorValue) composer.consume(LocalContentColor.LOCAL)).bodyStyle;
                        Text.text("\u8fd8\u6ca1\u6709\u7559\u8a00\u3002\u4f60\u8bf4\u4e00\u53e5\uff0c\u5c0f\u5e2e\u624b\u4f1a\u63a5\u3002",
                                padded, this.palette.text4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0,
                                65528);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CardScope paperCard = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paperCard, "$this$PaperCard");
                    if ((changed & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Full-width modifier (fraction 1.0) with extra padding, so the column
                        // spans the card and its children are centred by the column alignment.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 0.0F, 22, 1);
                        HorizontalAlignment horizontalAlignment = AlignmentCompanion.columnAlignment;
                        // A column with the default vertical arrangement and columnAlignment
                        // horizontally. Icon, heading and body stack in call order.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN, horizontalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // First composition creates the column node; recompositions reuse it and
                        // only reapply policy, locals, key hash and modifier.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.setNodeValue(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeFunctions.setNodeValue(composer, localMap, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only on insert or when the stored
                        // value differs from the current compoundKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeIntUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeFunctions.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
                        // Icon at size 52, drawn first so it sits at the top of the column.
                        PageParts.icon(SmallComposables.emptyIcon(), null, 52, null, composer, 384, 10);
                        // A 12-high gap between the icon and the heading, and below a 4-high gap
                        // between the heading and the body.
                        Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                        LocalKey localStyles = LocalContentColor.LOCAL;
                        TextStyle headingStyle = ((ContentColorValue) composer.consume(localStyles)).headingStyle;
                        Palette palette = this.palette;
                        Text.text("\u8fd9\u91cc\u8fd8\u5f88\u5b89\u9759", null, palette.text2, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
                        Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                        // The composition local is consumed a second time to get the body style.
                        // The heading and body differ in style as well as colour.
                        TextStyle bodyStyle = ((ContentColorValue) composer.consume(localStyles)).bodyStyle;
                        // An explicit text alignment is passed only to this body text; the heading
                        // relies on the column alignment.
                        TextLayout textAlign = new TextLayout(3);
                        Text.text("\u8bf4\u70b9\u5e73\u65f6\u4e0d\u65b9\u4fbf\u8bf4\u7684\u3002\u53ea\u6709\u4f60\u548c\u5c0f\u5e2e\u624b\u770b\u5f97\u89c1\u3002",
                                null, palette.text4, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                                65018);
                        // Closes the column node opened by startReusableNode, which the other
                        // cases never open.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CardScope paperCard = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paperCard, "$this$PaperCard");
                    if ((changed & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Single body-style text in text2, with no spacing or layout node around
                        // it.
                        TextStyle textStyle = ((ContentColorValue) composer.consume(LocalContentColor.LOCAL)).bodyStyle;
                        Text.text("\u5220\u6389\u5de5\u5177\u89c4\u5219\u53ef\u80fd\u5bfc\u81f4\u5c0f\u5e2e\u624b\u4e0d\u4f1a\u8c03\u7528\u5de5\u5177\u3002\u65f6\u95f4\u3001\u65e5\u671f\u3001\u957f\u671f\u8bb0\u5fc6\u548c\u4e24\u4f4d\u5c0f\u5e2e\u624b\u7684\u8eab\u4efd\u8bbe\u5b9a\u4f1a\u81ea\u52a8\u8ffd\u52a0\uff0c\u4e0d\u9700\u8981\u4f60\u5199\u5360\u4f4d\u7b26\u3002",
                                null, this.palette.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                                65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope paperCard = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paperCard, "$this$PaperCard");
                    if ((changed & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The local is read once per style here: heading first, body after the
                        // 6-high spacer.
                        LocalKey localStyles = LocalContentColor.LOCAL;
                        TextStyle headingStyle = ((ContentColorValue) composer.consume(localStyles)).headingStyle;
                        Palette palette = this.palette;
                        // Heading in the palette's primary text colour, stronger than the text4
                        // hint below.
                        Text.text("\u8fd8\u6ca1\u6709\u8bb0\u5f55", null, palette.text, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
                        Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 6));
                        TextStyle bodyStyle = ((ContentColorValue) composer.consume(localStyles)).bodyStyle;
                        Text.text("\u70b9\u53f3\u4e0b\u89d2\u300c\u8bb0\u4e00\u7b14\u300d\uff0c\u6216\u8005\u7528\u53f3\u4e0a\u89d2\u7684 AI \u76f4\u63a5\u8bf4\u4e00\u53e5\u3002",
                                null, palette.text4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6,
                                0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
