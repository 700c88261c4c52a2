// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under a made-up name (K2.z_2.t).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return K2.z_2.t(scope, context, start, block, mask);
    }
}
