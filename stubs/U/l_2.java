// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its shrunk name.
package U;

import java.util.Collections;

public final class l_2 extends standin.Mod implements compose.ModifierCompanion, composeui.ModifierCompanion, ui.ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {
        super(Collections.emptyList());
    }
}
