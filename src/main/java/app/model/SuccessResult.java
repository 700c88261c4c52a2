/*
 * SaveResult variant holding a fact and an updated flag; two results are equal only when both
 * fields match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements SaveResult {
    public final MemoryFact fact;
    public final boolean updated;

    public SuccessResult(MemoryFact memoryFact, boolean updated) {
        this.fact = memoryFact;
        this.updated = updated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return Intrinsics.areEqual(this.fact, successResult.fact) && this.updated == successResult.updated;
    }

    /**
     * Multiplies the fact hash by 31 and adds Boolean.hashCode, which is 1231 for true and 1237
     * for false: a fact hash of 2 with updated true gives 62 + 1231 = 1293.
     */
    public final int hashCode() {
        int hashCode = this.fact.hashCode() * 31;
        return Boolean.hashCode(this.updated) + hashCode;
    }

    public final String toString() {
        return "Success(fact=" + this.fact + ", updated=" + this.updated + ")";
    }
}
