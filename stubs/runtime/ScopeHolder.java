// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a made-up name.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends I.y_2 {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
