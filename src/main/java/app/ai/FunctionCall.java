/*
 * Holds a tool function's name and its argument text. It is built either by FunctionCallSerializer
 * through the presence-mask constructor or directly, and equality, hashing and the text form cover
 * both fields.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FunctionCall {

    public static final FunctionCallCompanion Companion = new FunctionCallCompanion();

    public final String arguments;

    public final String name;

    // seen is a bit mask of the fields that were present in the decoded input
    public FunctionCall(int seen, String name, String arguments) {
        // Both bits must be set, so the mask is 3. A seen value of 1 (name only) or 2 (arguments
        // only) makes the library throw a missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FunctionCallSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.arguments = arguments;
    }

    /**
     * Unlike the decoding path, this constructor checks neither presence nor null.
     */
    public FunctionCall(String name, String arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionCall)) {
            return false;
        }
        FunctionCall functionCall = (FunctionCall) other;
        if (!Intrinsics.areEqual(this.name, functionCall.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arguments, functionCall.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the name hash times 31 plus the arguments hash.
        return this.arguments.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FunctionCall(name=" + this.name + ", arguments=" + this.arguments + ")";
    }
}
