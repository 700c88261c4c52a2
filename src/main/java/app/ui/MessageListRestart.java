/*
 * Captures every argument of a MessageList call, plus its changed flags, so the same call can run
 * again with a new composer. Only the composer comes from invoke. All other values are the ones
 * captured at construction.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes MessageList with the captured arguments in the same order.
 */
public final class MessageListRestart implements Function2 {
    public final HelperViewModel viewModel;
    public final List list;
    public final boolean expanded;
    public final String statusText;
    public final PostAlert replyState;
    public final String infoText;
    public final s.v_2 listState;
    public final Function1 onOpen;
    public final Function0 onCompose;
    public final Function1 onImageClick;
    /**
     * The flags of the original call, stored unchanged and adjusted only when invoke passes them
     * on.
     */
    public final int changed;

    public MessageListRestart(HelperViewModel viewModel, List list, boolean expanded, String statusText, PostAlert replyState,
                          String infoText, s.v_2 listState,
                          Function1 onOpen,
                          Function0 onCompose, Function1 onImageClick, int changed) {
        this.viewModel = viewModel;
        this.list = list;
        this.expanded = expanded;
        this.statusText = statusText;
        this.replyState = replyState;
        this.infoText = infoText;
        this.listState = listState;
        this.onOpen = onOpen;
        this.onCompose = onCompose;
        this.onImageClick = onImageClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) ignored).intValue();
        // Bit 0 is set on changed before X() is applied. For example, 0 becomes 1 and 6
        // becomes 7.
        int updated = I.d_2.X(changed | 1);
        // Arguments go in MessageList's own order, viewModel first and onImageClick last, with the
        // composer and adjusted flags at the end. Several share a type, so reordering them would
        // still compile but would feed values to the wrong parameters.
        ChatComponents.MessageList(viewModel, list, expanded, statusText, replyState, infoText, listState,
                onOpen, onCompose, onImageClick, composer, updated);
        return Unit.INSTANCE;
    }
}
