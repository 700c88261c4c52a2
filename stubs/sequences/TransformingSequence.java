// Stand-in: the R8-merged kotlin.sequences TakeWhileSequence (id 0) and TransformingSequence (id 1,
// map) under a made-up name; the last constructor argument is R8's class id.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TransformingSequence implements Sequence {
    public final Sequence a;
    public final Function1 b;
    public final int c;

    public TransformingSequence(Sequence sequence, Function1 function, int id) {
        this.a = sequence;
        this.b = function;
        this.c = id;
    }

    @Override
    public Iterator iterator() {
        return (c == 0 ? SequencesKt.takeWhile(a, b) : SequencesKt.map(a, b)).iterator();
    }
}
