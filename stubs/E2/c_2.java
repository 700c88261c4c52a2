// Stand-in: kotlin.ranges.IntProgressionIterator under its shrunk name; f is hasNext, a() is nextInt().
package E2;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    public final IntIterator d;
    public boolean f;

    public c_2(IntIterator iterator) {
        this.d = iterator;
        this.f = iterator.hasNext();
    }

    public int a() {
        int value = d.nextInt();
        f = d.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
