// Stand-in: kotlin.text.MatcherMatchResult under its shrunk name; a is the matcher, a() the group values,
// b() the range.
package H2;

import java.util.regex.Matcher;

public final class i_2 {
    public final Matcher a;
    private final CharSequence input;

    private i_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    static i_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new i_2(matcher, input) : null;
    }

    public h_2 a() {
        return new h_2(a);
    }

    public E2.d_2 b() {
        return new E2.d_2(a.start(), a.end() - 1, 1);
    }

    public i_2 next() {
        int end = a.end();
        int nextIndex = end + (end == a.start() ? 1 : 0);
        return nextIndex <= input.length() ? find(a.pattern().matcher(input), nextIndex, input) : null;
    }
}
