/*
 * Tool event that carries only the name of a tool that has started. Equality and hashing depend on
 * that name alone.
 */
package app.ai;

import app.util.ComposeIntUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class ToolStarted implements ToolEvent {
    public final String name;

    public ToolStarted(String name) {
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolStarted)) return false;

        ToolStarted that = (ToolStarted) other;

        if (!Intrinsics.areEqual(this.name, that.name))
            return false;

        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        // The text starts as "ToolStarted(name=", then the name and ")" are passed to
        // appendSuffix, which produces the result.
        return ComposeIntUpdater.appendSuffix(new StringBuilder("ToolStarted(name="), this.name, ")");
    }
}
