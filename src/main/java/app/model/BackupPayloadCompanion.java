/*
 * Hands out the single BackupPayloadSerializer instance for BackupPayload values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BackupPayloadCompanion {
    public final KSerializer serializer() {
        return BackupPayloadSerializer.INSTANCE;
    }
}
