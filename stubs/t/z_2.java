// Stand-in: the R8-merged class t.z_2 (kotlin.io.CloseableKt and Compose LazyLayout).
package t;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class z_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the renderer lays out nothing. */
    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, I.p_2 c, int changed) {
    }

    public static void c(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
