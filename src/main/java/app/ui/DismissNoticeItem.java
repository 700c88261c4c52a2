/*
 * Lazy-list item bodies that show a SuggestionChip whose dismiss action is a function reference to
 * HelperViewModel.dismissNotice. Both branches cache that reference in composer memory and rebuild
 * it only when the view model instance changes, so recompositions hand the chip the same callback
 * object. Index 0 first opens a layout node with padding and box alignment. It must close that
 * node with end(true) after the chip. The other branch opens no node, so it ends only its replace
 * group.
 */
package app.ui;

import common.ComposeIntUpdater;
import composeui.AlignmentCompanion;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierMaterializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.BoxFactory;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalMap;

/**
 * Lazy-list item that shows a SuggestionChip with title. Dismissing it calls
 * viewModel.dismissNotice(). Index 0 wraps the chip in a padded box, and any other index draws it
 * bare.
 */
public final class DismissNoticeItem implements Function3 {
    /**
     * 0 selects the padded box variant; any other value draws the chip directly in the item.
     */
    public final int dispatchIndex;
    public final String title;
    public final HelperViewModel viewModel;

    public DismissNoticeItem(String title, HelperViewModel viewModel, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.title = title;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.dispatchIndex) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Bits 17 of the changed flags equal to 16, with a skipping composer, mean the
                    // previous item output is reused.
                    if ((changedFlags & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding of 16 and 6 around the chip.
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16, 6);
                        MeasurePolicy boxPolicy = BoxFactory.measurePolicy(AlignmentCompanion.boxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A new box node is created on first composition; later passes reuse the
                        // node and reapply its values.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.setNodeValue(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeFunctions.setNodeValue(composer, localMap, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is rewritten only on insert or when the
                        // remembered hash differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeIntUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeFunctions.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
                        // The replace group brackets only the remember step. It is closed by
                        // end(false) before the chip is drawn.
                        composer.startReplaceGroup(490213608);
                        HelperViewModel helperViewModel = this.viewModel;
                        boolean changed = composer.changed(helperViewModel);
                        Object remembered = composer.rememberedValue();
                        // The reference is rebuilt when the view model changed or when nothing has
                        // been stored yet. The EMPTY sentinel marks that first pass.
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new DismissNoticeReference(0, helperViewModel, HelperViewModel.class, "dismissNotice", "dismissNotice()V", 0, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        FunctionReferenceImpl dismissRef = (FunctionReferenceImpl) remembered;
                        composer.end(false);
                        Function0 onDismiss = (Function0) dismissRef;
                        ChatComponents.SuggestionChip(this.title, onDismiss, composer, 0);
                        // Closes the box node opened by startReusableNode. Without it the
                        // composer's node nesting would be unbalanced.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changedFlags & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses a different group key from the index 0 branch, so the two variants
                        // keep separate remembered slots.
                        composer.startReplaceGroup(-922151530);
                        HelperViewModel helperViewModel = this.viewModel;
                        boolean changed = composer.changed(helperViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            // Same dismissNotice reference as above. Here no enclosing node is
                            // opened, so only end(false) follows.
                            remembered = new DismissNoticeReference(0, helperViewModel, HelperViewModel.class, "dismissNotice", "dismissNotice()V", 0, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        FunctionReferenceImpl dismissRef = (FunctionReferenceImpl) remembered;
                        composer.end(false);
                        Function0 onDismiss = (Function0) dismissRef;
                        ChatComponents.SuggestionChip(this.title, onDismiss, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
