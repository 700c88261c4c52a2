// Stand-in: kotlin.collections.EmptySet under its shrunk name; equal to every empty Set.
package m2;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Lacks Kotlin's readResolve, so deserializing gives a new instance rather than d.
 */
public final class v_2 extends AbstractSet implements Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return s_2.d;
    }

    @Override
    public int size() {
        return 0;
    }
}
