// Stand-in: the R8-merged class t.z_2 (kotlin.io.CloseableKt and Compose LazyLayout).
package t;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class z_2 {
    public static void c(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
