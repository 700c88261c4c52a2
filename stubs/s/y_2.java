// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under its shrunk name.
package s;

public final class y_2 {
    /** rememberLazyListState() */
    public static lazy.ScrollStateHolder a(I.p_2 composer) {
        Object v = composer.G();
        // Plain remembered slot here; the library uses rememberSaveable.
        if (!(v instanceof lazy.ScrollStateHolder)) {
            v = new lazy.ScrollStateHolder();
            composer.a0(v);
        }
        return (lazy.ScrollStateHolder) v;
    }
}
