// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a made-up name (see r.W_2).
package layout;

public interface WeightedRow extends LayoutScope {
    r.W_2 INSTANCE = r.W_2.a;

    // Abstract (r.W_2 implements it): a default method would make initialising r.W_2 initialise this
    // interface first, whose constant then reads r.W_2.a while it is still null.
    standin.Mod fillWeight(U.o_2 modifier, boolean fill);
}
