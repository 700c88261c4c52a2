/*
 * Keeps the most recent setting changes, each with an undo action, in a state flow capped at eight
 * entries. Each change gets a running id.
 */
package app.model;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import N2.B_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class ChangeHistory {
    public final B_2 changes;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final int limit = 8;
    public long nextId;

    public ChangeHistory() {
        this.changes = new B_2(this.state);
    }

    /**
     * Synchronized because nextId and the list are both read and then replaced. Two overlapping
     * calls could otherwise reuse an id or lose a change.
     */
    public final synchronized void addChange(String label, Function0 undo) {
        Intrinsics.checkNotNullParameter(label, "label");
        SettingChange settingChange = new SettingChange(this.nextId++, label, undo);
        // Example: with eight entries already held, adding a ninth gives nine, and takeLast(8)
        // drops the oldest.
        MutableStateFlow change = this.state;
        // keeps only the newest entries, up to the limit
        change.setValue(CollectionsKt.takeLast(CollectionsKt.plus((Collection) change.getValue(), settingChange), this.limit));
    }
}
