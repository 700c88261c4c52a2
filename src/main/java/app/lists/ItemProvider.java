package app.lists;

import java.util.List;

/**
 * A lazy list's key lambda over a list: the key of row i is keyOf(items[i]). kind tells the lists
 * apart and does not change what it does.
 */
public final class ItemProvider implements y2.c_2 {
    public final int kind;
    public final y2.c_2 keyOf;
    public final List items;

    public ItemProvider(int kind, y2.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return keyOf.k(items.get(((Number) index).intValue()));
    }
}
