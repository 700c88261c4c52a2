package keys;

import java.util.List;

/** A lazy list's key for the item at an index (id 23): the key selector applied to that item. */
public class ListKeyFunction implements y2.c_2 {
    public final int id;
    public final y2.c_2 selector;
    public final List items;

    public ListKeyFunction(int id, y2.c_2 selector, List items) {
        this.id = id;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return this.selector.k(this.items.get(((Number) index).intValue()));
    }
}
