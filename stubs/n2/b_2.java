// Stand-in: kotlin.collections.builders.ListBuilder under its shrunk name; a view over the real builder
// made by CollectionsKt.createListBuilder (a.a_2.w), built by a.a_2.q.
package n2;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList {
    public final List a;

    public b_2(List builder) {
        this.a = builder;
    }

    /**
     * The set and remove methods throw UnsupportedOperationException, unlike Kotlin's ListBuilder.
     */
    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public boolean add(Object element) {
        return a.add(element);
    }
}
