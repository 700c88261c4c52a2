/*
 * Pairs a JSON string with a boolean ok flag. json is checked for null on construction, and
 * equality and hashing cover both fields.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

public final class ToolOutcome {
    public final boolean ok;

    public final String json;

    /**
     * The argument order is json then ok, which is the reverse of the field declarations.
     */
    public ToolOutcome(String json, boolean ok) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.ok = ok;
        this.json = json;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolOutcome)) {
            return false;
        }
        ToolOutcome toolOutcome = (ToolOutcome) other;
        if (this.ok != toolOutcome.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, toolOutcome.json)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the ok hash times 31 plus the json hash.
        return this.json.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "ToolOutcome(ok=" + this.ok + ", json=" + this.json + ")";
    }
}
