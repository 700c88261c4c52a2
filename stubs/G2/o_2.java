// Stand-in: the R8-merged kotlin.sequences TakeWhileSequence (id 0: sequence, predicate) and
// GeneratorSequence (id 1: initial-value Function0, next-value Function1) under its shrunk name.
package G2;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2 implements i_2 {
    public final Object a;
    public final Function1 b;
    public final int c;

    public o_2(Object a, Function1 b, int id) {
        this.a = a;
        this.b = b;
        this.c = id;
    }

    @Override
    public Iterator iterator() {
        if (c == 0) {
            return SequencesKt.takeWhile((Sequence<Object>) a, (Function1<Object, Boolean>) b).iterator();
        }
        Object seed = ((Function0) a).invoke();
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) b).iterator();
    }
}
