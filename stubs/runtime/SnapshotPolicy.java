// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under a made-up name (see I.W_2).
package runtime;

public class SnapshotPolicy extends I.W_2 {
    public static final SnapshotPolicy structural = I.W_2.i;

    public SnapshotPolicy(int kind) {
        super(kind);
    }
}
