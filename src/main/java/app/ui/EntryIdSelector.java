/*
 * Returns MessageDetails.getId() of the given item; an item of any other type throws
 * ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** The key of a chat timeline row: the message's id. */
public final class EntryIdSelector implements Function1 {
    @Override
    public final Object invoke(Object item) {
        return ((MessageDetails) item).getId();
    }
}
