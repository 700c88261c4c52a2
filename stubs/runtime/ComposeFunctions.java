// Stand-in: androidx.compose.runtime's merged static functions under a made-up name (see I.d_2).
package runtime;

public final class ComposeFunctions extends I.d_2 {
    public static void set(I.p_2 c, Object value, s0.i_2 setter) {
        T(c, value, setter);
    }

    public static void setNodeValue(I.p_2 c, Object value, s0.i_2 setter) {
        T(c, value, setter);
    }

    /**
     * Calls the same T as set, whereas Updater.update skips applying while a node is inserted.
     */
    public static void setUpdate(I.p_2 c, Object value, s0.i_2 setter) {
        T(c, value, setter);
    }

    public static I.j0_2 mutableStateOf(Object value, I.W_2 policy) {
        return L(value, policy);
    }

    public static I.j0_2 collectAsState(Object flow, I.p_2 c) {
        return w(flow, c);
    }

    public static void launchedEffect(I.p_2 c, Object key, Object block) {
        f(c, key, block);
    }

    public static dispatch.TaskScope createScope(I.p_2 c) {
        return A(c);
    }

    public static int updateChangedFlags(int flags) {
        return X(flags);
    }
}
