// Stand-in: kotlin.ranges.IntProgression (IntRange merged in) under its shrunk name; d is first, e is
// last; iterator() gives an E2.c_2.
package E2;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public final class d_2 implements Iterable<Integer> {
    public final IntProgression a;
    public final int d;
    public final int e;

    public d_2(int first, int last, int step) {
        this.a = IntProgression.Companion.fromClosedRange(first, last, step);
        this.d = a.getFirst();
        this.e = a.getLast();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(a.iterator());
    }
}
