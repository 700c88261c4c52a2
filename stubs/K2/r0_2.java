// Stand-in: kotlinx.coroutines.Job under its shrunk name; a(e) = cancel(e).
package K2;

import java.util.concurrent.CancellationException;

public interface r0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
