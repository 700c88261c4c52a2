package app.lists;

import java.util.List;

/** items(list, key): the key of the item at an index is the key function applied to that item. */
public final class ItemProvider extends keys.ListKeyFunction {
    public ItemProvider(int kind, Object key, List list) {
        super(kind, (y2.c_2) key, list);
    }
}
