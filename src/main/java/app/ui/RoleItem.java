/*
 * An immutable wrapper around one Persona. It does not override equals, so two items compare by
 * identity.
 */
package app.ui;

import app.ai.Persona;

/**
 * A list item that heads a helper's part of a list with the helper's name (ItemContent kind 0,
 * ChatComponents.RoleHeader).
 */
public final class RoleItem {
    public final Persona role;

    public RoleItem(Persona role) {
        this.role = role;
    }
}
