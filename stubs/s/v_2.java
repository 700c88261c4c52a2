// Stand-in: androidx.compose.foundation.lazy.LazyListState under its shrunk name (the fields are the
// library internals the inlined LazyList reads; all inert).
package s;

public class v_2 extends androidx.compose.foundation.lazy.LazyListState implements runtime.ComposeState, p.l0_2 {
    public final standin.Mod l = U.l_2.a, m_3 = U.l_2.a;
    public final Animator n_3 = new Animator();
    public final m0.h_2 o = new m0.h_2();
    public final Object p = null;
    public final q.j_2 g = new q.j_2();

    public static final class Animator {
        public final standin.Mod i = U.l_2.a;
    }
}
