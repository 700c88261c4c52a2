// Stand-in: androidx.compose.ui.Modifier.Companion under a made-up name (see U.l_2).
package compose;

public interface ModifierCompanion extends Modifier {
    U.l_2 INSTANCE = U.l_2.a;

}
