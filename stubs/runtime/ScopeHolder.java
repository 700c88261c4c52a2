// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a made-up name.
package runtime;

import dispatch.TaskScope;

public class ScopeHolder extends I.y_2 {
    public final TaskScope scope;

    public ScopeHolder(TaskScope scope) {
        super(scope);
        this.scope = scope;
    }
}
