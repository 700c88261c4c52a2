// Stand-in: androidx.compose.runtime.Composer.Companion (holder of Empty) under a made-up name.
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmptyKey EMPTY = EmptyValue.INSTANCE;
}
