/*
 * Every kind takes StateUpdate's plain setValue path, since only kind 5 differs there.
 */
package app.ui;

/**
 * Sets a state to the value it is given: the settings' text fields (kinds 21-25), the memory
 * manager's input (10) and the picked backup file (20).
 */
public final class SettingsStateUpdate extends StateUpdate {
    public SettingsStateUpdate(I.c0_2 state, int kind) {
        super(state, kind);
    }
}
