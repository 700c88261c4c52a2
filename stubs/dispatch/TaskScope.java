// Stand-in: kotlinx.coroutines.internal.ContextScope under a made-up name (P2.e_2).
package dispatch;

public class TaskScope extends P2.e_2 {
    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
