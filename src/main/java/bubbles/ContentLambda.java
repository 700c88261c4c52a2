package bubbles;

import app.ui.MessageDetails;

/** Content of a chat bubble by kind; 1: the user's message text. */
public final class ContentLambda implements y2.e_2 {
    public final int kind;
    public final Object item;

    public ContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        String text = ((MessageDetails) item).message.content;
        standin.Ui.text((I.p_2) composer, text == null ? "" : text, null, 0L);
        return l2.y_2.a;
    }
}
