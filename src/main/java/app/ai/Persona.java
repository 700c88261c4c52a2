/*
 * Fixes the two personas and their display names. Constant order matters because other code
 * switches on ordinal, with REMI as 0 and FISH as 1.
 */
package app.ai;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The two personas. aliases are the names an @-mention may use (MentionParser); label and
 * timeLabel are the names the prompts and status lines give them.
 */
public enum Persona {
    REMI("小蕾米", "小蕾米", "小蕾米", "蕾米"),
    FISH("大肥鱼", "大肥鱼", "蓝色大肥鱼", "大肥鱼", "肥鱼");

    /** The constants in declaration order, as kotlin.enums.EnumEntries. */
    public static final s2.a_2 ENTRIES = new Entries();

    public final Set<String> aliases;
    public final String label;
    public final String timeLabel;

    /**
     * The first two names are label and timeLabel, and every further name becomes an alias, so
     * REMI and FISH each get two aliases.
     */
    Persona(String label, String timeLabel, String... aliases) {
        this.label = label;
        this.timeLabel = timeLabel;
        // A LinkedHashSet keeps the aliases in their given order and drops repeats.
        this.aliases = new LinkedHashSet<>(Arrays.asList(aliases));
    }

    private static final class Entries extends AbstractList implements s2.a_2 {
        private final List<Persona> values = Arrays.asList(values());

        @Override
        public Object get(int index) {
            return values.get(index);
        }

        @Override
        public int size() {
            return values.size();
        }
    }
}
