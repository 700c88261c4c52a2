/*
 * Gives access to the shared ToolCallMsgSerializer for ToolCallMsg.
 */
package app.ai;

import kotlinx.serialization.KSerializer;

public final class ToolCallMsgCompanion {

    public final KSerializer serializer() {
        return ToolCallMsgSerializer.INSTANCE;
    }
}
