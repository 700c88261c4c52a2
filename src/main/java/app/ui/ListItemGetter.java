package app.ui;

import java.util.List;

/** items(list): the content type of the item at an index, the default null for every list. */
public final class ListItemGetter implements y2.c_2 {
    public final int kind;
    public final List list;

    public ListItemGetter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object k(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
