// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState under its shrunk name: the
// state every mutableStateOf gives, handing on to the real snapshot state of the served runtime.
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Not Parcelable, unlike Compose's ParcelableSnapshotMutableState.
 */
public class j0_2 implements c0_2, runtime.ComposeState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public j0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        // A null policy is replaced by W_2.i.
        state = SnapshotStateKt.mutableStateOf(value, policy == null ? W_2.i : policy);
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
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
