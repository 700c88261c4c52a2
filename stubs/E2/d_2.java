// Stand-in: kotlin.ranges.IntProgression under its shrunk name; iterator() gives an E2.c_2.
package E2;

import java.util.Iterator;

public final class d_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression a;

    public d_2(int first, int last, int step) {
        this.a = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(a.iterator());
    }
}
