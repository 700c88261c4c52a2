/*
 * Wraps a Persona in a Material3 SuggestionChip whose click lambda captures that persona, so onTap
 * always receives the helper the chip shows.
 */
package app.ui;

import app.ai.Persona;
import kotlin.jvm.functions.Function1;

/** The helper chip of WorkCountContent case 2: the helper's name; a tap calls onTap with that helper. */
public final class PersonaViews {
    private PersonaViews() {
    }

    public static void personaChip(Persona persona, Function1 onTap, I.p_2 composer, int changed) {
        // A null persona returns before anything is emitted, so onTap never receives null.
        if (persona == null) {
            return;
        }
        androidx.compose.material3.ChipKt.SuggestionChip((kotlin.jvm.functions.Function0<Object>) () -> onTap.invoke(persona),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // The content lambda uses its own composer argument c, not the outer composer.
                    F.R1_2.b(persona.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, composer, 0, 1016);
    }
}
