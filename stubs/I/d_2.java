// Stand-in: androidx.compose.runtime's merged static functions under their shrunk name
// (Updater.set, mutableStateOf, collectAsState, produceState, effects...); runtime.ComposeFunctions
// extends it with the readable names.
package I;

import java.util.Objects;

@SuppressWarnings("unchecked")
public class d_2 {
    /** Updater.set: remembers the value (one slot) and applies it to the node being emitted. */
    public static void T(p_2 c, Object value, s0.i_2 setter) {
        if (c.O || !Objects.equals(c.G(), value)) c.a0(value);
        // The setter runs on every call, even when value is unchanged; the library's Updater.set
        // applies it only on insert or change.
        setter.apply(c.node(), value);
    }

    /** mutableStateOf(value, policy) */
    public static j0_2 L(Object value, W_2 policy) {
        return new j0_2(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static g0_2 K(int value) {
        return new g0_2(value);
    }

    /** rememberUpdatedState(value) */
    public static j0_2 P(Object value, p_2 c) {
        j0_2 state = standin.Ui.state(c, value);
        state.setValue(value);
        return state;
    }

    /** collectAsState(flow) */
    public static j0_2 w(Object flow, p_2 c) {
        return standin.Effects.collectAsState(c, flow, null);
    }

    /** produceState(initialValue, key1, key2, producer) */
    public static j0_2 M(Object initial, Object key1, Object key2, Object producer, p_2 c, int changed) {
        return standin.Effects.produceState(c, initial, producer, key1, key2);
    }

    /** LaunchedEffect(key, block) */
    public static void f(p_2 c, Object key, Object block) {
        standin.Effects.launchedEffect(c, block, key);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, p_2 c) {
        standin.Effects.disposableEffect(c, effect, key);
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher (the caller remembers it). */
    public static dispatch.TaskScope A(p_2 c) {
        return new dispatch.TaskScope(standin.Effects.newScope().getCoroutineContext());
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        // Returns flags unchanged; the library's version rewrites some of the per-parameter bits.
        return flags;
    }

    /** composeImmediateRuntimeError */
    public static void W(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
