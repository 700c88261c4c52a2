// Stand-in renderer: effects. Coroutines run on the main dispatcher and are cancelled when their
// keys change or they leave the composition; disposable effects are disposed then.
package standin;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() {
    }

    /** A fresh scope on the main dispatcher with its own job. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** A LaunchedEffect: its block runs in a coroutine from when it is remembered until forgotten. */
    public static final class Launched implements Remembered {
        private final Object block;
        private CoroutineScope scope;

        public Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, new CancellationException("left the composition"));
            scope = null;
        }
    }

    /** LaunchedEffect(keys..., block) */
    public static void launchedEffect(I.p_2 c, Object block, Object... keys) {
        Ui.remember(c, keys, () -> new Launched(block));
    }

    /** DisposableEffect(keys..., effect) */
    public static void disposableEffect(I.p_2 c, Object effect, Object... keys) {
        Ui.remember(c, keys, () -> new I.G_2(effect));
    }

    /** collectAsState: a state that follows a flow (a StateFlow starts at its value). */
    public static I.j0_2 collectAsState(I.p_2 c, Object flow, Object initial) {
        boolean hot = flow instanceof kotlinx.coroutines.flow.StateFlow;
        I.j0_2 state = Ui.remember(c, () -> new I.j0_2(hot ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial, null));
        // Unlike Compose, whose collectAsState takes a StateFlow's value only as the starting one
        // and then follows the collector, this stub also writes the flow's current value into the
        // state on every composition.
        if (hot) state.setValue(((kotlinx.coroutines.flow.StateFlow) flow).getValue());
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            Function2 collect = (scope, cont) -> ((kotlinx.coroutines.flow.Flow) flow).collect((value, cont2) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) cont);
            launchedEffect(c, collect, flow);
        }
        return state;
    }

    /** produceState(initial, keys..., producer): the producer runs with the state as its scope. */
    public static I.j0_2 produceState(I.p_2 c, Object initial, Object producer, Object... keys) {
        I.j0_2 state = Ui.state(c, initial);
        launchedEffect(c, new I.P0(producer, state, null), keys);
        return state;
    }
}
