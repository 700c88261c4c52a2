package app.model;

/** A list item's key: kind 11 is a memory fact's id. */
public final class MemoryFactKey implements y2.c_2 {
    public final int kind;

    public MemoryFactKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return ((MemoryFact) item).id;
    }
}
