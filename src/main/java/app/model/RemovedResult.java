/*
 * ForgetResult variant carrying the removed facts. Equality goes through Intrinsics.areEqual on
 * the list, while hashCode calls the list directly and so needs it to be non-null.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RemovedResult implements ForgetResult {
    public final List facts;

    public RemovedResult(List list) {
        this.facts = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovedResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.facts, ((RemovedResult) obj).facts);
    }

    public final int hashCode() {
        return this.facts.hashCode();
    }

    public final String toString() {
        return "Removed(facts=" + this.facts + ")";
    }
}
