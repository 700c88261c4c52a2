// Stand-in: androidx.compose.runtime SnapshotMutationPolicy objects under their shrunk name
// (i = structural, g = referential); R8 also made it the declared type of Composer.Empty.
package I;

import java.util.Objects;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class W_2 implements SnapshotMutationPolicy<Object> {
    public static final runtime.SnapshotPolicy i = new runtime.SnapshotPolicy(1), g = new runtime.SnapshotPolicy(2);
    private final int kind;

    protected W_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
