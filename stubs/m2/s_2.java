// Stand-in: kotlin.collections.EmptyIterator under its shrunk name.
package m2;

import java.util.Collections;
import java.util.Iterator;

public final class s_2 {
    public static final Iterator d = Collections.emptyIterator();
}
