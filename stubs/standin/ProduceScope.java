// Stand-in renderer: produceState's scope, the produced state and the effect's coroutine scope.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ProduceScope implements I.c0_2, CoroutineScope {
    private final I.c0_2 state;
    private final CoroutineScope scope;

    public ProduceScope(I.c0_2 state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
