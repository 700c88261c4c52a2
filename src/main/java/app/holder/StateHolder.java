/*
 * Holds one state value made by d_2.L from a HolderState for id.
 */
package app.holder;

import I.W_2;
import I.d_2;
import I.j0_2;

public final class StateHolder implements AndroidCanvas {
    public final j0_2 state;

    public StateHolder(int id) {
        state = d_2.L(new HolderState(id), W_2.i);
    }
}
