/*
 * ForgetResult variant that carries a list of matches; equality, hashing and text all come from
 * that list, so two instances are equal exactly when their lists hold equal elements in the same
 * order.
 */
package app.model;

import java.util.ArrayList;

public final class AmbiguousResult implements ForgetResult {
    public final ArrayList matches;

    public AmbiguousResult(ArrayList arrayList) {
        this.matches = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmbiguousResult)) {
            return false;
        }
        return this.matches.equals(((AmbiguousResult) obj).matches);
    }

    public final int hashCode() {
        return this.matches.hashCode();
    }

    public final String toString() {
        return "Ambiguous(matches=" + this.matches + ")";
    }
}
