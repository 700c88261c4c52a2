/*
 * Carries one piece of text as a ToolEvent. Two results are equal when their texts are equal, the
 * hash follows the text, and the string form is labelled TextDelta rather than with the class
 * name.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;

public final class TextResult implements ToolEvent {
    public final String text;

    public TextResult(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        TextResult textResult = other instanceof TextResult ? (TextResult) other : null;
        if (textResult == null) {
            return false;
        }
        return Intrinsics.areEqual(this.text, textResult.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return A.k_2.o(new StringBuilder("TextDelta(text="), this.text, ")");
    }
}
