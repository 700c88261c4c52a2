/*
 * An immutable value naming one tool step with a nullable Boolean result. equals and hashCode both
 * cover the name and result, with null allowed for the result.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ToolStep {
    public final String name;
    /**
     * Null is a third state besides true and false; equals treats null as equal only to null.
     */
    public final Boolean ok;

    public ToolStep(String name, Boolean ok) {
        this.name = name;
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolStep)) {
            return false;
        }
        ToolStep toolStep = (ToolStep) other;
        if (!Intrinsics.areEqual(this.name, toolStep.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ok, toolStep.ok)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        Boolean ok = this.ok;
        // A null result adds nothing, so a step named "x" with null hashes to "x".hashCode() * 31.
        if (ok == null) {
            return result;
        }
        return result + ok.hashCode();
    }

    @Override
    public final String toString() {
        return "ToolStep(name=" + this.name + ", ok=" + this.ok + ")";
    }
}
