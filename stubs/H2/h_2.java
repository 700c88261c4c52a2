// Stand-in: kotlin.text.MatcherMatchResult's groupValues list under its shrunk name.
package H2;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class h_2 extends AbstractList<String> {
    private final Matcher matcher;

    public h_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
