// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState under its shrunk name
// (g = getIntValue, h = setIntValue), handing on to the real snapshot int state.
package I;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Not Parcelable, unlike Compose's ParcelableSnapshotMutableIntState; the value lives in a plain
 * mutableIntStateOf state.
 */
public class g0_2 implements MutableIntState {
    private final MutableIntState state;

    public g0_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }

    @Override
    public Integer component1() {
        return g();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            h(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
