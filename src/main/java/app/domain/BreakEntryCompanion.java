/*
 * Returns the shared BreakEntrySerializer instance as the serializer for BreakEntry.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class BreakEntryCompanion {
    public final KSerializer<BreakEntry> serializer() {
        return BreakEntrySerializer.INSTANCE;
    }
}
