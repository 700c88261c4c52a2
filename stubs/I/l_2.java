// Stand-in: androidx.compose.runtime.Composer.Companion under its shrunk name (a = Empty).
package I;

public final class l_2 {
    public static final runtime.ComposerEmptyKey a = runtime.EmptyValue.INSTANCE;
}
