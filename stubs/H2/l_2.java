// Stand-in: kotlin.text.Regex under its shrunk name; b is findAll(input) (matches are H2.i_2), c is replace.
package H2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class l_2 {
    public final Regex a;

    public l_2(String pattern) {
        this.a = new Regex(pattern);
    }

    public static G2.o_2 b(l_2 regex, CharSequence input) {
        Function0 first = () -> i_2.find(regex.a.toPattern().matcher(input), 0, input);
        Function1 next = match -> ((i_2) match).next();
        return new G2.o_2(first, next, 1);
    }

    public String c(CharSequence input, String replacement) {
        return a.replace(input, replacement);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
