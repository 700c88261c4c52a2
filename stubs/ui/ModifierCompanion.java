// Stand-in: androidx.compose.ui.Modifier.Companion under a made-up name (see U.l_2).
package ui;

public interface ModifierCompanion extends Modifier {
    U.l_2 INSTANCE = U.l_2.a;
    U.l_2 empty = U.l_2.a, instance = U.l_2.a;
}
