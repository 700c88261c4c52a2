package app.ui;

import java.util.List;

/**
 * Re-invokes MessageList with the captured arguments in the same order.
 */
public final class MessageListRestart implements y2.e_2 {
    public final HelperViewModel viewModel;
    public final List messages;
    public final boolean isShuffled;
    public final String title;
    public final PostAlert alert;
    public final String subtitle;
    public final s.v_2 theme;
    public final y2.c_2 onSend;
    public final y2.a_2 onClearAlert;
    public final y2.c_2 onClearError;
    public final int changedFlags;

    public MessageListRestart(HelperViewModel viewModel, List messages, boolean isShuffled, String title, PostAlert alert,
                          String subtitle, s.v_2 theme,
                          y2.c_2 onSend,
                          y2.a_2 onClearAlert, y2.c_2 onClearError, int changedFlags) {
        this.viewModel = viewModel;
        this.messages = messages;
        this.isShuffled = isShuffled;
        this.title = title;
        this.alert = alert;
        this.subtitle = subtitle;
        this.theme = theme;
        this.onSend = onSend;
        this.onClearAlert = onClearAlert;
        this.onClearError = onClearError;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        I.p_2 composer0 = (I.p_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set on changedFlags before X() is applied. For example, 0 becomes 1 and 6
        // becomes 7.
        int updated = I.d_2.X(changedFlags | 1);
        ChatComponents.MessageList(viewModel, messages, isShuffled, title, alert, subtitle, theme,
                onSend, onClearAlert, onClearError, composer0, updated);
        return l2.y_2.a;
    }
}
