/*
 * A StreamEvent that carries one payload string, which is checked for null on construction. Two
 * events are equal when their payloads are equal, and the hash is the payload's hash.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

public final class PayloadEvent implements StreamEvent {

    public final String payload;

    public PayloadEvent(String payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayloadEvent)) {
            return false;
        }
        PayloadEvent payloadEvent = (PayloadEvent) other;
        if (!Intrinsics.areEqual(this.payload, payloadEvent.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled Data rather than PayloadEvent.
        return A.k_2.o(new StringBuilder("Data(payload="), this.payload, ")");
    }
}
