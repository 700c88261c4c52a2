/*
 * Hands out the single BeiMingCommentSerializer instance for BeiMingComment values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BeiMingCommentCompanion {
    public final KSerializer serializer() {
        return BeiMingCommentSerializer.INSTANCE;
    }
}
