// Stand-in: kotlinx.coroutines BuildersKt + JobSupportKt (merged by the shrinker) under a shrunk name.
package K2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class z_2 {
    /** JobSupportKt.COMPLETING_WAITING_CHILDREN. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private z_2() {
    }

    /** launch$default: start is CoroutineStart's ordinal; mask bit 1 = no context, bit 2 = default start. */
    public static Job t(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context also falls back to the empty context, where Kotlin's launch rejects null.
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart s = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, s, block);
    }

    public static Object A(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
