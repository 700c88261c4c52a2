/*
 * Result of MentionParser.parse. text is checked for null on construction, targets is stored as
 * given, and equality and hashing cover both fields.
 */
package app.ai;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text left after mention removal, plus the set of personas it was addressed to.
 */
public final class ParsedText {

    public final Set<Persona> targets;

    public final String text;

    /**
     * The argument order is text then targets, which is the reverse of the field declaration
     * order.
     */
    public ParsedText(String text, Set targets) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.targets = targets;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedText)) {
            return false;
        }
        ParsedText parsedText = (ParsedText) other;
        // Instances are equal when targets and text match.
        if (!this.targets.equals(parsedText.targets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, parsedText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the targets hash times 31 plus the text hash, using the same fields that equals
        // compares.
        return this.text.hashCode() + (this.targets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return A.k_2.o(new StringBuilder("Parsed(targets=").append(this.targets).append(", text="), this.text, ")");
    }
}
