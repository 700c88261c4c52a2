/*
 * Passes kind, key and list to ListKeyFunction. The key arrives as Object and is cast to
 * Function1, so a key that is not a function throws ClassCastException here.
 */
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** items(list, key): the key of the item at an index is the key function applied to that item. */
public final class ItemProvider extends app.ui.ListKeyFunction {
    public ItemProvider(int kind, Object key, List list) {
        super(kind, (Function1) key, list);
    }
}
