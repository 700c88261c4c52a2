/*
 * A ToolEvent carrying a non-null failure message, compared by its text, so two errors with the
 * same message are equal.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ToolEvent {
    public final String message;

    public ErrorResult(String message) {
        // Rejecting null here lets hashCode call message.hashCode without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ErrorResult errorResult = other instanceof ErrorResult ? (ErrorResult) other : null;
        if (errorResult == null) {
            return false;
        }
        return Intrinsics.areEqual(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A.k_2.o(new StringBuilder("Error(message="), this.message, ")");
    }
}
