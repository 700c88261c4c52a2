/*
 * Immutable entry pairing a numeric id and a label with the action that undoes the change.
 * ChangeHistory creates these with increasing ids.
 */
package app.model;

import common.ComposeIntUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingChange {
    public final long id;
    public final String label;
    public final Function0 undo;

    /**
     * Only label is null-checked. hashCode calls undo.hashCode, so undo must be non-null for
     * hashing to work.
     */
    public SettingChange(long id, String label, Function0 undo) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.undo = undo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingChange)) {
            return false;
        }
        SettingChange settingChange = (SettingChange) obj;
        // Two entries are equal only when id, label and undo all match, so entries with the same
        // label but different ids stay distinct.
        return this.id == settingChange.id && Intrinsics.areEqual(this.label, settingChange.label) && Intrinsics.areEqual(this.undo, settingChange.undo);
    }

    @Override
    public int hashCode() {
        return this.undo.hashCode() + ComposeIntUpdater.hashWithString(Long.hashCode(this.id) * 31, 31, this.label);
    }

    public String toString() {
        return "SettingChange(id=" + this.id + ", label=" + this.label + ", undo=" + this.undo + ")";
    }
}
