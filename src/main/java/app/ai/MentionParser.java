/*
 * Splits chat text into the personas it mentions and the text left over. A mention is an ASCII or
 * full-width at sign, optional whitespace and one alias from the pattern.
 */
package app.ai;

import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class MentionParser {
    public static final H2.l_2 MENTION_PATTERN = new H2.l_2("[@＠]\\s*(小蕾米|蕾米|蓝色大肥鱼|大肥鱼|肥鱼)");
    public static final H2.l_2 WHITESPACE_PATTERN = new H2.l_2("\\s{2,}");

    public static final ParsedText parse(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        LinkedHashSet targets = new LinkedHashSet();
        H2.l_2 mentionPattern = MENTION_PATTERN;
        G2.o_2 matches = H2.l_2.b(mentionPattern, raw);
        G2.h_2 matchIterator = new G2.h_2(matches);
        while (matchIterator.hasNext()) {
            String mentionedName = (String) ((H2.h_2) ((H2.i_2) matchIterator.next()).a()).get(1);
            s2.a_2 personas = Persona.ENTRIES;
            personas.getClass();
            V2.h_2 entryIterator = new V2.h_2(5, personas);
            Object candidate;
            do {
                if (!entryIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                // Picks the first persona in ENTRIES order whose aliases contain the matched name.
                // A name that no persona claims adds nothing.
                candidate = entryIterator.next();
            } while (!((Persona) candidate).aliases.contains(mentionedName));
            Persona persona = (Persona) candidate;
            if (persona != null) {
                targets.add(persona);
            }
        }
        // When no persona is recognised, the text is only trimmed and any mentions stay in it.
        if (targets.isEmpty()) {
            m2.v_2 emptyTargets = m2.v_2.d;
            return new ParsedText(StringsKt.trim(raw).toString(), emptyTargets);
        }
        // Once any persona is found, every pattern match is replaced, including aliases that
        // matched no persona. Then each run of two or more whitespace characters becomes one
        // space.
        String withoutMentions = mentionPattern.c(raw, " ");
        String cleaned = StringsKt.trim(WHITESPACE_PATTERN.c(withoutMentions, " ")).toString();
        // strip punctuation first from the start, then from the end
        int end = cleaned.length() - 1;
        int start = 0;
        char current;
        Boolean lastStripped = Boolean.FALSE;
        // Moves start past listed punctuation, then switches to moving end back. For "，hi。" this
        // keeps "hi"; for ",," it ends with start 2 and end 1, giving empty text.
        while (start <= end) {
            current = cleaned.charAt(lastStripped.booleanValue() ? end : start);
            boolean continuePunctStrip = StringsKt.contains("，,、。.；;：:！!？?", current, false);

            if (lastStripped.booleanValue()) {
                if (!continuePunctStrip) {
                    break;
                }
                end--;
            } else if (continuePunctStrip) {
                start++;
            } else {
                lastStripped = Boolean.TRUE;
            }
        }
        int position = end + 1;
        return new ParsedText(StringsKt.trim(cleaned.subSequence(start, position).toString()).toString(), targets);
    }

}
