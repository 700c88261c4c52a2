// Stand-in: androidx.compose.runtime.Composer.Companion (holder of Empty) under a made-up name.
package runtime;

public final class ComposerEmpty {
    public static final ComposerEmptyKey marker = EmptyValue.INSTANCE;
}
