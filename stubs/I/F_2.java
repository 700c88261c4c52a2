// Stand-in: androidx.compose.runtime.DerivedSnapshotState under its shrunk name: computes on read.
package I;

public class F_2 implements W0_2 {
    private final Object calculation;

    public F_2(Object policy, Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read and ignores policy; the library caches the result until a
        // dependency changes.
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
