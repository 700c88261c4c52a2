/*
 * Maps an index to a key by passing items.get(index) to selector, so only selector and items shape
 * the result. An index outside the list throws IndexOutOfBoundsException.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key for the item at an index (id 23): the key selector applied to that item. */
public class ListKeyFunction implements Function1 {
    public final int id;
    public final Function1 selector;
    public final List items;

    public ListKeyFunction(int id, Function1 selector, List items) {
        this.id = id;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
