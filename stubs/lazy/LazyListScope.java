// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a made-up name (see s.h_2).
package lazy;

public class LazyListScope extends s.h_2 {
    public static void item$default(s.h_2 scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
