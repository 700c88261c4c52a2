/*
 * Casts the item to BreakEntry and returns its id as the key. The constructor's id plays no part
 * in the result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Key selectors of lazy lists (13: a break row is keyed by its id). */
public final class BreakIdKey implements Function1 {
    public final int id;

    public BreakIdKey(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        return ((app.domain.BreakEntry) item).id;
    }
}
