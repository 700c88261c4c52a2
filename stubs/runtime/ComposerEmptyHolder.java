// Stand-in: androidx.compose.runtime.Composer.Companion (holder of Empty) under a made-up name.
package runtime;

public final class ComposerEmptyHolder {
    public static final ComposerEmptyKey instance = EmptyValue.INSTANCE;
}
