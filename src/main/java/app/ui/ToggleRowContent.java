/*
 * Used as a two-argument composable lambda that fixes every ChatComponents.ChatPage input at
 * construction and renders ChatPage with those same values against whichever composer each invoke
 * receives.
 */
package app.ui;

import app.model.BeiMingPost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every ChatPage argument and passes them, in the same order, to ChatPage each time j
 * runs.
 */
public final class ToggleRowContent implements Function2 {
    public final HelperViewModel uiState;
    public final BeiMingPost post;
    public final PostAlert rowConfig;
    public final String label;
    public final boolean checked;
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final Function1 onCheckedChange;
    public final int $changed;

    /**
     * The two Function0 handlers arrive as onLongClick then onClick; a call site that swaps them
     * swaps the handlers ChatPage gets.
     */
    public ToggleRowContent(HelperViewModel uiState, BeiMingPost post, PostAlert rowConfig, String label, boolean checked, Function0 onLongClick, Function0 onClick, Function1 onCheckedChange, int $changed) {
        this.uiState = uiState;
        this.post = post;
        this.rowConfig = rowConfig;
        this.label = label;
        this.checked = checked;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is unboxed and discarded; ChatPage receives the stored $changed
        // with bit 0 set, after I.d_2.X, so 4 becomes 5 before that call.
        int changed = I.d_2.X(this.$changed | 1);
        ChatComponents.ChatPage(uiState, post, rowConfig, label, checked, onLongClick, onClick, onCheckedChange, composer, changed);
        return Unit.INSTANCE;
    }
}
