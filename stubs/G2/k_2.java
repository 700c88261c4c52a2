// Stand-in: kotlin.sequences.SequencesKt under its shrunk name; h0 is generateSequence(seed, next).
package G2;

import kotlin.jvm.functions.Function1;

public class k_2 {
    public static i_2 h0(Object seed, Function1 next) {
        return new o_2((kotlin.jvm.functions.Function0) () -> seed, next, 1);
    }
}
