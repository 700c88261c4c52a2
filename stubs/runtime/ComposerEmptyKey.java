// Stand-in: the type of androidx.compose.runtime.Composer.Empty under a made-up name.
package runtime;

public final class ComposerEmptyKey extends SnapshotPolicy {
    ComposerEmptyKey() {
        super(0);
    }
}
