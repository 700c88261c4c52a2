/*
 * Holds the custom prompt text as an immutable value; equals, hashCode and toString all use that
 * text alone. PreferencesStore builds it from the prompt_custom preference, with an empty string
 * as the default.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PromptSettings {
    public final String custom;

    public PromptSettings(final String custom) {
        this.custom = custom;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptSettings)) {
            return false;
        }
        return Intrinsics.areEqual(this.custom, ((PromptSettings) other).custom);
    }

    public final int hashCode() {
        return this.custom.hashCode();
    }

    public final String toString() {
        return A.k_2.o(new StringBuilder("PromptSettings(custom="), this.custom, ")");
    }
}
