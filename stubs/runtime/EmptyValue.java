// Stand-in: androidx.compose.runtime.Composer.Empty under a made-up name.
package runtime;

public final class EmptyValue {
    public static final ComposerEmptyKey INSTANCE = new ComposerEmptyKey();
}
