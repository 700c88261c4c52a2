// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its shrunk name (the receiver
// of row and button content; weight is accepted and ignored).
package r;

public final class W_2 implements layout.WeightScope, layout.WeightedRow {
    public static final W_2 a = new W_2();

    /** weight(modifier, fill) */
    public standin.Mod a(U.o_2 modifier, boolean fill) {
        return standin.Mod.same(modifier);
    }

    @Override
    public standin.Mod weight(U.o_2 modifier, boolean fill) {
        return standin.Mod.same(modifier);
    }

    @Override
    public standin.Mod fillWeight(U.o_2 modifier, boolean fill) {
        return standin.Mod.same(modifier);
    }
}
