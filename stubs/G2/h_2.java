// Stand-in: kotlin.sequences.GeneratorSequence's iterator under its shrunk name.
package G2;

import java.util.Iterator;

public final class h_2 implements Iterator {
    private final Iterator it;

    public h_2(o_2 sequence) {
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
