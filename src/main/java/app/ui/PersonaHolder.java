/*
 * Stores one persona reference, fixed at construction, for WorkCountContent to read.
 */
package app.ui;

import app.ai.Persona;

/** Holds the helper (小蕾米 or 大肥鱼) that WorkCountContent case 2 shows; null shows none. */
public final class PersonaHolder {
    public final Persona persona;

    public PersonaHolder(Persona persona) {
        this.persona = persona;
    }
}
