package app.model;

public final class BackupPayloadCompanion {
    /**
     * Hands out the single shared serializer instead of building a new one.
     */
    public final T2.a_2 serializer() {
        return BackupPayloadSerializer.INSTANCE;
    }
}
