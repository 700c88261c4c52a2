package app.ui;

import java.util.List;

/**
 * A lazy list's content type for the item at an index: the lists here give none (null), whatever
 * the kind.
 */
public final class NoContentType implements y2.c_2 {
    public final int kind;
    public final List items;

    public NoContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return null;
    }
}
