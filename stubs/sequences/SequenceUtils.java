// Stand-in: kotlin.sequences.SequencesKt under a made-up name; generate is generateSequence(seed, next).
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils extends G2.k_2 {
    public static GeneratedSequence generate(Object seed, Function1 next) {
        G2.i_2 sequence = h0(seed, next);
        return sequence::iterator;
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
