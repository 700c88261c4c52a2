/*
 * Gives callers MemoryFact's serializer. CaptureLambdas wraps it in a list serializer to store the
 * facts.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MemoryFactCompanion {
    /**
     * Always returns the single shared MemoryFactSerializer instance.
     */
    public final KSerializer serializer() {
        return MemoryFactSerializer.INSTANCE;
    }
}
