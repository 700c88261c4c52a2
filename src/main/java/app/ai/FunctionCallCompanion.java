/*
 * Gives access to the shared FunctionCallSerializer instance for FunctionCall.
 */
package app.ai;

import kotlinx.serialization.KSerializer;

public final class FunctionCallCompanion {

    public final KSerializer serializer() {
        return FunctionCallSerializer.INSTANCE;
    }
}
