// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a made-up name (see r.W_2).
package layout;

public interface WeightScope extends LayoutScope {
    r.W_2 instance = r.W_2.a;

    default standin.Mod weight(U.o_2 modifier, boolean fill) {
        return standin.Mod.same(modifier);
    }
}
