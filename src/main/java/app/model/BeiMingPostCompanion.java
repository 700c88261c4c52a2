/*
 * Hands out the single BeiMingPostSerializer instance for BeiMingPost values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BeiMingPostCompanion {
    public final KSerializer serializer() {
        return BeiMingPostSerializer.INSTANCE;
    }
}
