package app.common;

import java.util.List;

/**
 * A lazy list's item key (kind 25, the report's day rows): the key the key function gives the
 * item at the index.
 */
public final class KeyLambda implements y2.c_2 {
    public final int kind;
    public final y2.c_2 key;
    public final List items;

    public KeyLambda(int kind, y2.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return key.k(items.get(((Number) index).intValue()));
    }
}
