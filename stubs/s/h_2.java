// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under its
// shrunk name: collects the items a LazyColumn builder declares; lazy.LazyListScope extends it.
package s;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public static final class Interval {
        public final int count;
        public final Object key, content;
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content) with its defaults mask */
    public static void a(h_2 scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }

    public void item(Object key, Object content) {
        Object k = key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key;
        intervals.add(new Interval(1, k, content, true));
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        // The contentType is dropped here, unlike Compose, which keeps it for item reuse.
        intervals.add(new Interval(count, key, itemContent, false));
    }
}
