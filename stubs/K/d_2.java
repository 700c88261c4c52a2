// Stand-in: androidx.compose.runtime.collection.MutableVector under its shrunk name.
package K;

public class d_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /** contains */
    public boolean i(Object o) {
        return items.contains(o);
    }

    /** add */
    public boolean b(Object o) {
        return items.add(o);
    }
}
