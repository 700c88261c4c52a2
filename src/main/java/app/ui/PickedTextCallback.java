/*
 * All behaviour is StateUpdate's: kinds 13 to 17 take its plain setValue path, because only kind 5
 * differs there.
 */
package app.ui;

/** A picker's result (13 to 17: the editors' time and date fields): the picked text goes into the state. */
public final class PickedTextCallback extends StateUpdate {
    public PickedTextCallback(runtime.MutableState state, int kind) {
        super((I.c0_2) state, kind);
    }
}
