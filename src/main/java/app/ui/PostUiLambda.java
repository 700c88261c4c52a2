/*
 * Renders six small pieces of UI over one shared State, picked by a variant number. Variants 0 and
 * 1 are the submit and image-picker button labels used by the post form. Variants 2 to 4 are
 * lazy-list entries for a text field, an add button and an error line, and any other value draws
 * an icon button in a top bar. Each branch skips itself when its arguments are unchanged and the
 * composer is skipping, and the callbacks it creates are remembered in the composer.
 */
package app.ui;

import app.loader.ActionButton;
import app.loader.Icon;
import app.loader.LocalTypography;
import app.loader.Text;
import app.loader.TextFieldCore;
import app.loader.Typography;
import app.schedule.ScheduleHelpers;
import canvas.ColorConstants;
import canvas.SolidColor;
import helpers.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutScope;
import layout.Spacer;
import lazy.LazyItemScope;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptyKey;
import runtime.State;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;

public final class PostUiLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 each have their own case, and every other value falls
     * to the top-bar icon button.
     */
    public final int variant;
    /**
     * The value each branch reads: the posting state cast for ChatComponents.isSubmitting in 0,
     * the image list in 1, a String in 2 and 4, and the state handed to StateAction in 3 and the
     * default.
     */
    public final State state;

    /**
     * Stores the state and variant unchanged; any int is accepted here, and invoke decides what it
     * means.
     */
    public PostUiLambda(State state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The arguments are the receiver scope, the composer and the changed flags. The casts throw
     * ClassCastException if a caller pairs a variant with the wrong scope type. The method always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        ComposerEmptyKey composerEmptyKey = ComposerEmptyHolder.instance;
        Unit result = Unit.INSTANCE;
        State state = this.state;
        switch (variant) {
            case 0:
                Object $this$Button = (LayoutScope) receiver;
                Composer $composer = (Composer) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // When the changed flags masked with 17 equal 16 and the composer is skipping,
                // nothing is redrawn. The same test guards each branch.
                if ((iIntValue & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label switches to the busy text while ChatComponents.isSubmitting(state) is
                    // true, so it follows the posting state that PostFormContent passes in.
                    Text.text(ChatComponents.isSubmitting((I.c0_2) state) ? "发布中" : "发布", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                break;
            case 1:
                Object $this$TextButton = (LayoutScope) receiver;
                Composer $composer2 = (Composer) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((iIntValue2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The icon is built once and cached for later compositions.
                    ImageVector imageVector = ScheduleHelpers.firstIconVector;
                    // The cache is a static field of ScheduleHelpers, so every instance that
                    // reaches this branch shares one vector.
                    if (imageVector == null) {
                        // The vector has a 24 by 24 size and viewport and a single path filled
                        // with solid black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorConstants.black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(19.0f, 7.0f);
                        path.verticalLineToRelative(2.99f);
                        path.reflectiveCurveToRelative(-1.99f, 0.01f, -2.0f, 0.0f);
                        path.lineTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.reflectiveCurveToRelative(0.01f, -1.99f, 0.0f, -2.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(17.0f, 2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        path.moveTo(16.0f, 11.0f);
                        path.lineTo(16.0f, 8.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineTo(13.0f, 5.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-8.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        path.moveTo(5.0f, 19.0f);
                        path.lineToRelative(3.0f, -4.0f);
                        path.lineToRelative(2.0f, 3.0f);
                        path.lineToRelative(3.0f, -4.0f);
                        path.lineToRelative(4.0f, 5.0f);
                        path.lineTo(5.0f, 19.0f);
                        path.close();
                        // The path nodes are added to the builder before build, and the built
                        // vector is stored in the cache and used at once.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = ScheduleHelpers.firstIconVector = builder.build();
                    }
                    // The icon is 18 square, and a 6-wide gap follows it before the label.
                    Icon.icon(imageVector, null, SizeKt.size(modifier, 18), 0L, $composer2, 432, 8);
                    Spacer.spacer($composer2, SizeKt.width(modifier, 6));
                    // An empty list shows the plain add label. Otherwise SharedHelpers.formatCount
                    // joins the list size with a prefix and the "/9" suffix, which matches the
                    // nine-image limit in PostFormContent.
                    Text.text(((List) state.getValue()).isEmpty() ? "加图片" : SharedHelpers.formatCount(((List) state.getValue()).size(), "图片 ", "/9"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                break;
            case 2:
                // The receiver is cast to LazyItemScope. PostListBuilder supplies it through
                // LazyListScope.item for variants 2 to 4.
                Object $this$item = (LazyItemScope) receiver;
                Composer $composer3 = (Composer) composerArg;
                int iIntValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((iIntValue3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    String value = (String) state.getValue();
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The change callback checks no inputs, so the StateLambda built on first
                    // composition is kept for later compositions of this item.
                    $composer3.startReplaceableGroup(1464325170);
                    Object remembered = $composer3.rememberedValue();
                    if (remembered == composerEmptyKey) {
                        remembered = new StateLambda(state, 18);
                        $composer3.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    $composer3.endReplaceableGroup(false);
                    // The field spans the full width and uses RecordEditorLabels.noteFieldLabel as
                    // its label.
                    TextFieldCore.textField(value, onValueChange, fillWidth, false, false, null, RecordEditorLabels.noteFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer3, 1573296, 0, 0, 8388536);
                }
                break;
            case 3:
                Object $this$item2 = (LazyItemScope) receiver;
                Composer $composer4 = (Composer) composerArg;
                int iIntValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((iIntValue4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // The add callback, a StateAction over the state, is remembered once in the
                    // same way.
                    $composer4.startReplaceableGroup(1464349720);
                    Object remembered = $composer4.rememberedValue();
                    if (remembered == composerEmptyKey) {
                        remembered = new StateAction(state, 16);
                        $composer4.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer4.endReplaceableGroup(false);
                    // The button content is the shared RecordEditorLabels.addBreakLabel lambda.
                    ActionButton.textButton(onClick, null, false, null, null, null, null, null, null, RecordEditorLabels.addBreakLabel, $composer4, 805306374, 510);
                }
                break;
            case 4:
                Object $this$item3 = (LazyItemScope) receiver;
                Composer $composer5 = (Composer) composerArg;
                int iIntValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((iIntValue5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Draws the error text in the colour of the current LocalTypography value.
                    // PostListBuilder adds this entry only when the text is not blank.
                    Text.text((String) state.getValue(), null, ((Typography) $composer5.consume(LocalTypography.INSTANCE)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131066);
                }
                break;
            default:
                // This branch expects a LayoutScope receiver and null-checks it under the name
                // WorkTopBar.
                Object $this$WorkTopBar = (LayoutScope) receiver;
                Composer $composer6 = (Composer) composerArg;
                int iIntValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$WorkTopBar, "$this$WorkTopBar");
                if ((iIntValue6 & 17) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // The click callback is remembered once, and the button icon comes from
                    // RecordScreenLabels.sayOneSentenceIcon.
                    $composer6.startReplaceableGroup(-1425619407);
                    Object remembered = $composer6.rememberedValue();
                    if (remembered == composerEmptyKey) {
                        remembered = new StateAction(state, 22);
                        $composer6.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer6.endReplaceableGroup(false);
                    ActionButton.iconButton(onClick, null, false, null, null, RecordScreenLabels.sayOneSentenceIcon, $composer6, 196614, 30);
                }
                break;
        }
        return result;
    }
}
