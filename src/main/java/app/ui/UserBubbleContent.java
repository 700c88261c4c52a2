/*
 * Draws a user's chat message. invoke reads the message content from item and passes it to
 * F.R1_2.b on the composer it receives.
 */
package app.ui;

import app.ui.MessageDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of a chat bubble by kind; 1: the user's message text. */
public final class UserBubbleContent implements Function2 {
    public final int kind;
    public final Object item;

    public UserBubbleContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // item must be a MessageDetails, or the cast throws. A null content is replaced by an
        // empty string before drawing.
        String text = ((MessageDetails) item).message.content;
        F.R1_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
