/*
 * Returns the shared WorkRecordSerializer instance as the serializer for WorkRecord.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class WorkRecordCompanion {
    public final KSerializer<WorkRecord> serializer() {
        return WorkRecordSerializer.INSTANCE;
    }
}
