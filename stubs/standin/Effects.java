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

    /** keys changed? (one slot each, as the composer's changed) */
    public static boolean changed(I.p_2 c, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        return changed;
    }

    /** LaunchedEffect(keys..., block) */
    public static void launchedEffect(I.p_2 c, Object block, Object... keys) {
        boolean changed = changed(c, keys);
        Object v = c.G();
        if (changed || v == I.l_2.a) c.a0(new Launched(block));
    }

    /** DisposableEffect(keys..., effect) */
    public static void disposableEffect(I.p_2 c, Object effect, Object... keys) {
        boolean changed = changed(c, keys);
        Object v = c.G();
        if (changed || v == I.l_2.a) c.a0(new I.G_2(effect));
    }

    /** collectAsState: a state that follows a flow (a StateFlow starts at its value). */
    public static I.j0_2 collectAsState(I.p_2 c, Object flow, Object initial) {
        Object v = c.G();
        if (v == I.l_2.a) {
            Object start = initial;
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) start = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
            v = new I.j0_2(start, I.W_2.i);
            c.a0(v);
        }
        I.j0_2 state = (I.j0_2) v;
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) state.setValue(((kotlinx.coroutines.flow.StateFlow) flow).getValue());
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
        Object v = c.G();
        if (v == I.l_2.a) {
            v = new I.j0_2(initial, I.W_2.i);
            c.a0(v);
        }
        I.j0_2 state = (I.j0_2) v;
        launchedEffect(c, new I.P0(producer, state, null), keys);
        return state;
    }
}
