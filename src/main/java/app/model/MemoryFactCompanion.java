package app.model;

public final class MemoryFactCompanion {
    /**
     * Always returns the single shared MemoryFactSerializer instance.
     */
    public final T2.a_2 serializer() {
        return MemoryFactSerializer.INSTANCE;
    }
}
