/*
 * Uses the fact's id as the list key, so a row is matched to its fact by id rather than by
 * position.
 */
package app.model;

import kotlin.jvm.functions.Function1;

/** A list item's key: kind 11 is a memory fact's id. */
public final class MemoryFactKey implements Function1 {
    public final int kind;

    public MemoryFactKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((MemoryFact) item).id;
    }
}
