/*
 * Draws the full-screen post form as two nested Compose lambdas that share one class. The instance
 * built with the palette first (caseId 1) paints a surface in the palette background. Inside it
 * sits a second instance, built with the body state first (caseId 0), whose branch lays out a
 * column. The column holds a top row with a close button, a title and a submit button, then a body
 * field, an optional strip of attached images, a bottom row with the image picker and a storage
 * note, and a notice line. The callbacks are remembered in the composer and read the shared body,
 * posting and image states, so the enabling rules follow those states on each recomposition.
 */
package app.ui;

import activity.ToolRegistry;
import app.loader.ActionButton;
import app.loader.ContentColorValue;
import app.loader.LocalContentColor;
import app.loader.Surface;
import app.loader.Text;
import app.loader.TextFieldCore;
import app.loader.TextFieldDefaults;
import app.schedule.ScheduleHelpers;
import app.theme.Palette;
import helpers.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.IntrinsicSize;
import layout.ModifierHelper;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacer;
import layout.SpacerSize;
import layout.WeightScope;
import node.NodeConstructor;
import node.NodeSetter;
import node.Updater;
import node.UpdaterCompanion;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.State;
import strings.TextUtils2;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;

/**
 * Two-argument composable body: invoke takes the composer and the changed-flags integer, and
 * returns Unit.INSTANCE in both branches.
 */
public final class PostFormContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 renders the form column and any other value renders the
     * surrounding surface. Only the choice of constructor sets it.
     */
    public final int caseId;
    /**
     * Holds the body text as a String. It is read for the field value and the submit rule, and it
     * is cast to runtime.MutableState when the submit action is built, so callers must pass a
     * mutable state.
     */
    public final State bodyState;
    public final Palette palette;
    public final Function0 onClose;
    public final HelperViewModel viewModel;
    /**
     * Boolean that is true while a post is being submitted. While it is true, the close, submit
     * and picker buttons are disabled.
     */
    public final State postingState;
    /**
     * List of attached images. Its size decides whether the image strip shows, enforces the picker
     * limit and enters the submit rule.
     */
    public final State imagesState;
    /**
     * Handed to PermissionRequestAction, which becomes the picker button's click callback.
     */
    public final ToolRegistry imagePicker;

    /**
     * Builds the inner form instance (caseId 0). It differs from the other constructor only in
     * taking bodyState before palette.
     */
    public PostFormContent(State bodyState, Palette palette, Function0 onClose, HelperViewModel viewModel, State postingState, State imagesState, ToolRegistry imagePicker) {
        this.caseId = 0;
        this.bodyState = bodyState;
        this.palette = palette;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.postingState = postingState;
        this.imagesState = imagesState;
        this.imagePicker = imagePicker;
    }

    /**
     * Builds the outer surface instance (caseId 1). The swapped first two parameter types are what
     * select this branch.
     */
    public PostFormContent(Palette palette, State bodyState, Function0 onClose, HelperViewModel viewModel, State postingState, State imagesState, ToolRegistry imagePicker) {
        this.caseId = 1;
        this.palette = palette;
        this.bodyState = bodyState;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.postingState = postingState;
        this.imagesState = imagesState;
        this.imagePicker = imagePicker;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                Composer $composer = (Composer) composerArg;
                // When the low two changed bits equal 2, the arguments are unchanged. If the
                // composer is also skipping, the whole group is skipped and the previous output
                // stays; otherwise the form is composed again.
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The column fills the available space, is combined with an IntrinsicSize
                    // through ModifierFactory.composed, and is padded by 16.
                    Modifier columnModifier = PaddingKt.padding(ModifierFactory.composed(SizeKt.FillWholeMaxSize, new IntrinsicSize(3, 2)), 16, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                    int iHashCode = $composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize($composer, columnModifier);
                    UpdaterCompanion.instance.getClass();
                    NodeConstructor c2Var = Updater.initBlock;
                    // Opens the column's layout node. A new node is created while inserting and
                    // the existing one is reused on recomposition. The measure policy, composition
                    // locals, key hash and modifier are then written in the same order for each of
                    // the three nodes in this branch.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(c2Var);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Updater.setMeasurePolicy;
                    ComposeFunctions.setUpdate($composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocalMap = Updater.setCompositionLocalMap;
                    ComposeFunctions.setUpdate($composer, compositionLocalMapCurrentCompositionLocalMap, setCompositionLocalMap);
                    NodeSetter c2Var2 = Updater.setReset;
                    // The compound key hash is written only while inserting or when the stored
                    // value differs from the current hash, so an unchanged node gets no extra
                    // update.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iHashCode)) {
                        SharedHelpers.updateCompositeKeyHash(iHashCode, $composer, iHashCode, c2Var2);
                    }
                    NodeSetter setModifier = Updater.setModifier;
                    ComposeFunctions.setUpdate($composer, modifierMaterialize, setModifier);

                    // Top bar row: full width, 56 high, with its children centred vertically and
                    // packed from the start.
                    Modifier modifierD = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 56);
                    VerticalAlignment center = Alignment.centerVertically;
                    HorizontalArrangement start = Arrangement.start;
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(start, center, $composer, 48);
                    int iHashCode2 = $composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierFactory.materialize($composer, modifierD);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(c2Var);
                    } else {
                        $composer.useNode();
                    }
                    ComposeFunctions.setUpdate($composer, rowPolicy, setMeasurePolicy);
                    ComposeFunctions.setUpdate($composer, compositionLocalMapCurrentCompositionLocalMap2, setCompositionLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iHashCode2)) {
                        SharedHelpers.updateCompositeKeyHash(iHashCode2, $composer, iHashCode2, c2Var2);
                    }
                    ComposeFunctions.setUpdate($composer, modifierMaterialize2, setModifier);
                    WeightScope weightScope = WeightScope.instance;

                    // The close callback lives in its own replaceable group. It is rebuilt only
                    // when onClose changes or the slot is still empty, so recomposition keeps the
                    // same Function0 instance.
                    $composer.startReplaceableGroup(499336628);
                    Function0 onClose = this.onClose;
                    boolean closeChanged = $composer.changed(onClose);
                    Object remembered = $composer.rememberedValue();
                    ComposerEmptyKey empty = ComposerEmptyHolder.instance;
                    State postingState = this.postingState;
                    if (closeChanged || remembered == empty) {
                        remembered = new CallbackStateAction(onClose, postingState, 2);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 closeAction = (Function0) remembered;
                    $composer.endReplaceableGroup(false);
                    Palette palette = this.palette;
                    // The close button is disabled while postingState holds true. Its icon content
                    // comes from ActionButtonsContent variant 5.
                    ActionButton.iconButton(closeAction, null, !((Boolean) postingState.getValue()), null, null, ComposableLambdaFactory.composableLambda(492511285, new ActionButtonsContent(palette, 5), $composer), $composer, 196608, 26);
                    // With weight, the title takes whatever row space the two buttons leave.
                    Modifier modifierWeight = weightScope.weight(modifier, true);
                    CompositionLocalKey localContentColor = LocalContentColor.INSTANCE;
                    // The title style is the textStyle of the current LocalContentColor value.
                    TextStyle value = ((ContentColorValue) $composer.consume(localContentColor)).textStyle;
                    Text.text("发帖", modifierWeight, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, $composer, 6, 0, 65528);

                    // The submit callback is rebuilt when the view model instance, bodyState or
                    // onClose changes. postingState and imagesState are passed into it but are not
                    // part of that check.
                    $composer.startReplaceableGroup(499353297);
                    HelperViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = $composer.changedInstance(viewModel);
                    State bodyState = this.bodyState;
                    boolean z = viewModelChanged | $composer.changed(bodyState) | $composer.changed(onClose);
                    Object remembered2 = $composer.rememberedValue();
                    State imagesState = this.imagesState;
                    if (z || remembered2 == empty) {
                        // The casts to runtime.MutableState throw ClassCastException if any of the
                        // three states is not mutable.
                        remembered2 = new SaveEntryAction(viewModel, (runtime.MutableState) postingState, (runtime.MutableState) bodyState, (runtime.MutableState) imagesState, onClose, 0);
                        $composer.updateRememberedValue(remembered2);
                    }
                    Function0 submitAction = (Function0) remembered2;
                    $composer.endReplaceableGroup(false);
                    // Submit is enabled only when not posting and the body is non-blank or at
                    // least one image is attached. For example, a body of two spaces with no
                    // images gives false, the same body with one image gives true, and any body
                    // while posting gives false.
                    ActionButton.button(submitAction, null, !((Boolean) postingState.getValue()) && (!TextUtils2.isBlank((String) bodyState.getValue()) || !((List) imagesState.getValue()).isEmpty()), null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1105356350, new PostUiLambda(postingState, 0), $composer), $composer, 805306368, 506);
                    // Closes the top row, so the text field that follows is placed in the column.
                    $composer.endReplaceableGroup(true);

                    // The field shows the current body text and writes edits through a StateLambda
                    // bound to bodyState. That StateLambda is rebuilt only when bodyState changes.
                    String str = (String) bodyState.getValue();
                    $composer.startReplaceableGroup(-1618210654);
                    boolean bodyChanged = $composer.changed(bodyState);
                    Object remembered3 = $composer.rememberedValue();
                    if (bodyChanged || remembered3 == empty) {
                        remembered3 = new StateLambda(bodyState, 8);
                        $composer.updateRememberedValue(remembered3);
                    }
                    Function1 c_26 = (Function1) remembered3;
                    $composer.endReplaceableGroup(false);
                    // The field is full width and weighted in the column through
                    // ModifierHelper.columnWeight, and every colour it uses comes from the
                    // palette.
                    Modifier modifierColumnWeight = ModifierHelper.columnWeight(SizeKt.fillMaxWidth(modifier, 1.0f));
                    ComposableLambda composableLambdaFactoryComposableLambda2 = ComposableLambdaFactory.composableLambda(964487677, new ActionButtonsContent(palette, 6), $composer);
                    TextFieldCore.textField(str, c_26, modifierColumnWeight, false, false, null, null, composableLambdaFactoryComposableLambda2, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                            TextFieldDefaults.textFieldColors(palette.text, palette.text, 0L, palette.primary, palette.primary, palette.rule, palette.rule, palette.surface, 0L, 0L, 0L, $composer, 2147477196),
                            $composer, 12582912, 0, 0, 4194168);

                    // The whole image strip sits in one replaceable group, so the slots after it
                    // line up the same way whether or not the list is empty.
                    $composer.startReplaceableGroup(-1618183255);
                    if (!((List) imagesState.getValue()).isEmpty()) {
                        Spacer.spacer($composer, SizeKt.height(modifier, 10));
                        SpacerSize spacing = new SpacerSize(8);
                        $composer.startReplaceableGroup(-1618178375);
                        Object remembered4 = $composer.rememberedValue();
                        // This item lambda checks no inputs, so it is created on the strip's first
                        // composition and the same instance is reused after that.
                        if (remembered4 == empty) {
                            remembered4 = new StateLambda(imagesState, 9);
                            $composer.updateRememberedValue(remembered4);
                        }
                        Function1 c_27 = (Function1) remembered4;
                        $composer.endReplaceableGroup(false);
                        // Images are laid out with spacing 8 after a 10-high gap. The strip
                        // disappears as soon as the list becomes empty.
                        ScheduleHelpers.ScrollableAnchor(null, null, null, false, spacing, null, null, false, c_27, $composer, 100687872);
                    }
                    $composer.endReplaceableGroup(false);

                    // Bottom row: full width, padded by 8, with the same alignment as the top row,
                    // and it reuses the node setters captured above.
                    Modifier modifierJ = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 8, 1);
                    RowMeasurePolicy rowPolicy2 = RowPolicies.measurePolicy(start, center, $composer, 48);
                    int iHashCode3 = $composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = $composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ModifierFactory.materialize($composer, modifierJ);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(c2Var);
                    } else {
                        $composer.useNode();
                    }
                    ComposeFunctions.setUpdate($composer, rowPolicy2, setMeasurePolicy);
                    ComposeFunctions.setUpdate($composer, compositionLocalMapCurrentCompositionLocalMap3, setCompositionLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iHashCode3)) {
                        SharedHelpers.updateCompositeKeyHash(iHashCode3, $composer, iHashCode3, c2Var2);
                    }
                    ComposeFunctions.setUpdate($composer, modifierMaterialize3, setModifier);

                    $composer.startReplaceableGroup(499459042);
                    ToolRegistry toolRegistry = this.imagePicker;
                    // changedInstance compares the picker by instance, so passing a different
                    // ToolRegistry object rebuilds the permission callback.
                    boolean pickerChanged = $composer.changedInstance(toolRegistry);
                    Object remembered5 = $composer.rememberedValue();
                    if (pickerChanged || remembered5 == empty) {
                        remembered5 = new PermissionRequestAction(toolRegistry, 0);
                        $composer.updateRememberedValue(remembered5);
                    }
                    Function0 pickImages = (Function0) remembered5;
                    $composer.endReplaceableGroup(false);
                    // At most nine images can be attached.
                    ActionButton.textButton(pickImages, null, ((List) imagesState.getValue()).size() < 9 && !((Boolean) postingState.getValue()), null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(782226366, new PostUiLambda(imagesState, 1), $composer), $composer, 805306368, 506);
                    // The weighted spacer pushes the storage note to the end of the row.
                    Spacer.spacer($composer, weightScope.weight(modifier, true));
                    TextStyle value2 = ((ContentColorValue) $composer.consume(localContentColor)).hintStyle;
                    Text.text("只存在这台手机上", null, palette.text4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value2, $composer, 6, 0, 65530);
                    // Closes the bottom row, so the notice line below spans the column.
                    $composer.endReplaceableGroup(true);
                    TextStyle value3 = ((ContentColorValue) $composer.consume(localContentColor)).hintStyle;
                    Text.text("小帮手的留言需要发送给你配置的 AI 服务；图片本身不会上传。", null, palette.text4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value3, $composer, 6, 0, 65530);
                    Spacer.spacer($composer, SizeKt.height(modifier, 10));
                    // Closes the column opened at the start of this branch.
                    $composer.endReplaceableGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            default:
                Composer $composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                    // Outer branch: the surface size comes from SizeKt.FillWholeMaxSize via
                    // Spacer.sized, and it is filled with palette.bg.
                    Modifier modifierSized = Spacer.sized(SizeKt.FillWholeMaxSize);
                    Palette palette2 = this.palette;
                    long value4 = palette2.bg;
                    HelperViewModel viewModel2 = this.viewModel;
                    State state7 = this.postingState;
                    State state8 = this.imagesState;
                    ToolRegistry toolRegistry2 = this.imagePicker;
                    // Each composition builds a fresh caseId 0 instance and wraps it with
                    // ComposableLambdaFactory.composableLambda under a fixed key, so the form
                    // becomes the surface's content.
                    Surface.surface(modifierSized, null, value4, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1245267532, new PostFormContent(this.bodyState, palette2, this.onClose, viewModel2, state7, state8, toolRegistry2), $composer2), $composer2, 12582912, 122);
                } else {
                    $composer2.skipToGroupEnd();
                }
                break;
        }
        return result;
    }
}
