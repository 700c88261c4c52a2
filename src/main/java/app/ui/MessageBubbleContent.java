/*
 * Draws one chat message inside an animated-visibility block, using one of two layouts chosen by
 * kind. Kind 0 builds a full-width outer column with an optional header from
 * AskScreenKt.recordItem, then an inner column with the tool steps and a card for the message
 * text. Any other kind builds an end-aligned column with a rounded Surface in the palette's
 * primary color and an optional time caption below it. Both bodies open layout nodes and groups on
 * the composer by hand and must close each one in reverse order.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import animation.AnimatedVisibilityScope;
import app.ai.Persona;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import compose.Alignments;
import compose.ComposedModifiers;
import compose.HorizontalAlignment;
import compose.Modifier;
import compose.ModifierCompanion;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.LayoutFactory;
import layout.PaddingValues;
import layout.Spacer;
import app.loader.ContentColorValue;
import app.loader.LocalContentColor;
import material.Surface;
import app.loader.Text;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shapes.CornerDefaults;
import shapes.CornerSize;
import shapes.RoundedShape;
import app.theme.Palette;
import typography.TextStyle;
import util.ComposeIntUpdater;
import app.widgets.PageParts;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * Animated content for one message. The constructor's argument order sets the kind: (Palette,
 * boolean, MessageDetails) gives kind 1 and (boolean, MessageDetails, Palette) gives kind 0.
 */
public final class MessageBubbleContent implements Function3 {
    /**
     * Selects the body that invoke runs. 0 runs the column with steps and card. Every other value,
     * including the 1 set by the first constructor, runs the bubble branch.
     */
    public final int kind;
    public final Palette palette;
    /**
     * In kind 0 it shows the header with the event persona and timestamp. In the other kind it
     * shows the formatted time under the bubble.
     */
    public final boolean showTime;
    public final MessageDetails details;

    public MessageBubbleContent(Palette palette, boolean showTime, MessageDetails details) {
        this.kind = 1;
        this.palette = palette;
        this.showTime = showTime;
        this.details = details;
    }

    public MessageBubbleContent(boolean showTime, MessageDetails details, Palette palette) {
        this.kind = 0;
        this.showTime = showTime;
        this.details = details;
        this.palette = palette;
    }

    /**
     * The three arguments are cast to AnimatedVisibilityScope, Composer and Number, so a caller
     * passing other types gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both bodies discard the flags and never skip, so they run in full every time they are
        // invoked.
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();

                // Every modifier in this branch is derived from this same base value rather than
                // chained onto another, so the spacer and padding modifiers are independent of
                // each other.
                Modifier modifier = ModifierCompanion.INSTANCE;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // The policy, key hash, local map and materialized modifier are read before
                // startReusableNode. They are written to the node after it opens, in the order
                // policy, local map, key hash, modifier, and the inner column repeats this
                // pattern.
                ColumnMeasurePolicy measurePolicy = LayoutFactory.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                int hash = composer.compoundKeyHash;
                CompositionLocalMap composition = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, fillWidth);
                NodeConstructor constructor = NodeSetters.constructor;

                // While inserting, a fresh node is built from the shared constructor. On later
                // passes the existing node is reused and only the setters below change it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeFunctions.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposeFunctions.set(composer, composition, NodeSetters.setLocalMap);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs. A recomposition with an unchanged hash skips the update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeIntUpdater.update(hash, composer, hash, setCompositeKeyHash);
                }

                ComposeFunctions.set(composer, materialized, NodeSetters.setModifier);

                // Conditional content sits in its own replace group, so toggling showTime does not
                // shift the slots of what follows.
                composer.startReplaceGroup(-1118738307);
                if (this.showTime) {
                    Persona tag = this.details.event;
                    // A missing event falls back to Persona.REMI.
                    if (tag == null) {
                        tag = Persona.REMI;
                    }

                    // The header gets the chosen persona and the raw epoch timestamp. A spacer
                    // built from 4 follows it only when showTime is set.
                    AskScreenKt.recordItem(tag, this.details.timestamp, composer, 0);

                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                }
                composer.end(false);

                // This second column is a child of the first and stays open until the first
                // end(true) below.
                Modifier modifierTimePaddingModifier = androidx.compose.foundation.layout.a_2.k(modifier, 36, 0.0f, 0.0f, 0.0f, 14);
                ColumnMeasurePolicy layoutPolicy = LayoutFactory.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                // These values are read afresh rather than reused from the outer column, so the
                // inner node records what is current once the outer node is open.
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier composedModifier = ComposedModifiers.materialize(composer, modifierTimePaddingModifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeFunctions.set(composer, layoutPolicy, NodeSetters.setMeasurePolicy);
                ComposeFunctions.set(composer, localMap, NodeSetters.setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeIntUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                ComposeFunctions.set(composer, composedModifier, NodeSetters.setModifier);

                // Steps and the message card sit in separate replace groups with distinct keys, so
                // either can appear or vanish without disturbing the other.
                composer.startReplaceGroup(1397393087);
                // Steps are drawn only when present, each time followed by a spacer; an empty list
                // adds nothing.
                if (!this.details.steps.isEmpty()) {
                    AskScreenKt.progressSteps(this.details.steps, null, composer, 0);
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                }
                composer.end(false);

                composer.startReplaceGroup(1397398811);
                // Only the message content decides whether a card appears. Steps can still show
                // when the text is blank.
                String messageText = this.details.message.content;
                // Null, empty or whitespace-only text shows no card.
                if (messageText != null && !StringsKt.isBlank(messageText)) {
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.n(300);

                    PaddingValues padding = new PaddingValues(14, 9, 14, 9);

                    // The card body is a composable lambda under a fixed key, built from
                    // ComposeScreenLambda case 0 with the same details and palette this column
                    // uses.
                    ComposableLambda slotsComposable = ComposableLambdas.lambda(1803731092, new ComposeScreenLambda(0, this.details, this.palette), composer);

                    int flags = 3462;

                    PageParts.card(sizeModifier, null, padding, slotsComposable, composer, flags, 2);
                }
                composer.end(false);

                // The first end closes the inner column and the second closes the outer one; they
                // must stay in this order after the replace groups.
                composer.end(true);
                composer.end(true);

                return Unit.INSTANCE;
            }

            // The bubble branch opens a single column node, places the Surface and the optional
            // caption in it, then closes it.
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();

                Modifier modifier = ModifierCompanion.INSTANCE;
                Modifier composedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // Children align to the end edge of the full-width column.
                HorizontalAlignment alignEnd = Alignments.end;

                // Unlike the kind 0 columns, this policy uses the end alignment and passes 48
                // instead of 0.
                ColumnMeasurePolicy layoutPolicy = LayoutFactory.columnPolicy(Arrangements.top, alignEnd, composer, 48);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, composedModifier);

                NodeConstructor constructor = NodeSetters.constructor;

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeFunctions.set(composer, layoutPolicy, NodeSetters.setMeasurePolicy);
                ComposeFunctions.set(composer, localMap, NodeSetters.setLocalMap);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeIntUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeFunctions.set(composer, materialized, NodeSetters.setModifier);

                // The bubble is drawn with palette.primary, and palette.onPrimary is passed
                // alongside it to Surface.render.
                long color = this.palette.primary;
                RoundedShape shape = CornerDefaults.shape;

                // The bottom-end corner is 4 while the other three are 18, so the bubble has one
                // sharper corner.
                CornerSize topStart = new CornerSize(18.0f);
                CornerSize topEnd = new CornerSize(18.0f);
                CornerSize bottomEnd = new CornerSize(4.0f);
                CornerSize bottomStart = new CornerSize(18.0f);

                // Corners are passed in the order top-start, top-end, bottom-end, bottom-start, as
                // named. Swapping two of them would move the sharp corner.
                RoundedShape cornerSet = new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);

                Modifier sizeModifier = androidx.compose.foundation.layout.c_2.n(300);

                // The bubble's inner content is UserBubbleContent case 1 over the same details,
                // wrapped under a fixed key.
                ComposableLambda slotsComposable = ComposableLambdas.lambda(1658190024, new UserBubbleContent(1, this.details), composer);

                int flags = 12582918;

                // The Surface is placed before the caption group, so the caption always follows
                // the bubble inside the end-aligned column.
                Surface.render(sizeModifier, cornerSet, color, this.palette.onPrimary, 0.0f, 0.0f, null, slotsComposable, composer, flags, 112);

                composer.startReplaceGroup(702864231);
                // The time caption appears below the bubble only when showTime is set.
                if (this.showTime) {
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.d(modifier, 3));

                    // The timestamp is in epoch milliseconds and is shown in the device's current
                    // zone. With an hour-minute pattern, epoch 0 reads 08:00 at UTC+8 and 00:00 at
                    // UTC.
                    ZonedDateTime dateTime = Instant.ofEpochMilli(this.details.timestamp).atZone(ZoneId.systemDefault());

                    // The caption is formatted here from the same timestamp field that kind 0
                    // hands to recordItem.
                    String formattedTime = dateTime.format(AskScreenKt.timeFormat);

                    // The caption style comes from the value read through LocalContentColor.KEY,
                    // cast directly, so that local must hold a ContentColorValue.
                    ContentColorValue colorVal = (ContentColorValue) composer.consume(LocalContentColor.KEY);
                    TextStyle style = colorVal.captionStyle;

                    // The caption is drawn in palette.text3 with the style just read. The
                    // remaining arguments stay at zero or null.
                    Text.render(formattedTime, null, this.palette.text3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                composer.end(false);

                // Closes the column opened above; the Surface and the caption must stay inside it.
                composer.end(true);

                return Unit.INSTANCE;
            }
        }
    }
}
