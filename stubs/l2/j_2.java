// Stand-in: kotlin.Pair under its shrunk name; d is first, e is second. a() gives the real Pair.
package l2;

import kotlin.Pair;

public class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public Pair a() {
        return new Pair(d, e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && z2.j_2.a(d, ((j_2) o).d) && z2.j_2.a(e, ((j_2) o).e);
    }

    @Override
    public int hashCode() {
        return a().hashCode();
    }

    @Override
    public String toString() {
        return a().toString();
    }
}
