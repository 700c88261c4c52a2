package app.ui;

/** The key of a chat timeline row: the message's id. */
public final class EntryIdSelector implements y2.c_2 {
    @Override
    public final Object k(Object item) {
        return ((MessageDetails) item).getId();
    }
}
