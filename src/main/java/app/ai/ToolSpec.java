/*
 * Describes one callable tool by name, description and JSON parameter schema, and buildRequest
 * copies these three values into each function entry of the request. Equality and hashing cover
 * all three fields, so two specs with the same name and description but different schemas are
 * distinct.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

public final class ToolSpec {
    public final String name;
    public final String description;
    public final kotlinx.serialization.json.JsonObject parameters;

    public ToolSpec(String name, String description, kotlinx.serialization.json.JsonObject parameters) {
        this.name = name;
        this.description = description;
        this.parameters = parameters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ToolSpec toolSpec = other instanceof ToolSpec ? (ToolSpec) other : null;
        if (toolSpec == null) {
            return false;
        }
        // Name and description are compared first, and the parameters object only when both match.
        if (Intrinsics.areEqual(this.name, toolSpec.name) && Intrinsics.areEqual(this.description, toolSpec.description)) {
            return Intrinsics.areEqual(this.parameters, toolSpec.parameters);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int mixed = A.k_2.e(this.name.hashCode() * 31, 31, this.description);
        return this.parameters.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return "ToolSpec(name=" + this.name + ", description=" + this.description + ", parameters=" + this.parameters + ")";
    }
}
