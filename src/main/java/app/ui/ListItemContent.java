/*
 * Item content for a lazy list of BreakEntry values. Each call reads the entry at the given index
 * and emits a Row with one text line followed by WorkCountContent for that entry. The two state
 * holders are not read here; they are handed on, with the entry, to WorkCountContent.
 */
package app.ui;

import app.domain.BreakEntry;
import java.util.List;
import kotlin.Unit;

/** The editor's break rows (kind 0): the break's 事由 and times, then its edit and delete buttons. */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final I.c0_2 selectedState;
    public final I.c0_2 breaksState;
    public final int kind;

    public ListItemContent(List items, runtime.State selectedState, runtime.State breaksState, int kind) {
        this.items = items;
        this.selectedState = (I.c0_2) selectedState;
        this.breaksState = (I.c0_2) breaksState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        BreakEntry entry = (BreakEntry) this.items.get(((Number) index).intValue());
        androidx.compose.foundation.layout.RowKt.Row(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, row, ch) -> {
            // The line is reason, two spaces, pause, an en dash and resume, so Lunch, 12:00 and
            // 12:30 give "Lunch  12:00–12:30". A null reason prints as null.
            F.R1_2.b(entry.reason + "  " + entry.pause + "–" + entry.resume, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) row, 0, 0, 131070);
            new WorkCountContent(entry, this.selectedState, this.breaksState).invoke(row, 0);
            return Unit.INSTANCE;
        }, c, 0, 7);
        return Unit.INSTANCE;
    }
}
