// Stand-in: an R8-merged iterator group under its shrunk name; id 5 = kotlin.collections
// AbstractList.IteratorImpl, here over EnumEntries (a List).
package V2;

import java.util.Iterator;
import java.util.List;

public final class h_2 implements Iterator {
    private final Iterator real;

    public h_2(int id, Object list) {
        // The id is ignored, so every instance iterates a List.
        this.real = ((List) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
