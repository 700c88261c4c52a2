/*
 * Tool event saying that the named tool has finished and whether it succeeded. Two events are
 * equal only when both name and ok match.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

public final class ToolFinished implements ToolEvent {
    public final String name;
    public final boolean ok;

    public ToolFinished(String name, boolean ok) {
        this.name = name;
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolFinished)) return false;

        ToolFinished that = (ToolFinished) other;

        // The name is compared null-safely, but hashCode calls name.hashCode() directly.
        if (!Intrinsics.areEqual(this.name, that.name))
            return false;
        if (this.ok != that.ok)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // ok adds Boolean.hashCode, so events for the same tool that differ in success get
        // different hashes.
        result = result * 31 + Boolean.hashCode(this.ok);
        return result;
    }

    public final String toString() {
        return "ToolFinished(name=" + this.name + ", ok=" + this.ok + ")";
    }
}
