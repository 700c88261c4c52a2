package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items(list, key): the key of the item at an index is the key function applied to that item. */
public final class ItemProvider implements y2.c_2 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public ItemProvider(int kind, Object key, List list) {
        this.kind = kind;
        this.key = (Function1) key;
        this.list = list;
    }

    @Override
    public final Object k(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
