package app.ui;

import java.util.List;

/** A lazy list's content-type lambda over a list: every row has the default type (null). */
public final class ListItemGetter implements y2.c_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
