// Stand-in: kotlin.sequences.TakeWhileSequence's iterator under its shrunk name.
package G2;

import java.util.Iterator;

public class f_2 implements Iterator {
    private final Iterator it;

    /**
     * Unlike the library's TakeWhileSequence iterator, this checks no predicate itself.
     */
    public f_2(o_2 sequence) {
        this.it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
