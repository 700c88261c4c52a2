package shared;

import java.util.List;

/** The memory manager under the name its restart block calls it by (A1.B_2.G). */
public final class StringResources {
    private StringResources() {
    }

    public static void StepsEditor(List memories, y2.c_2 onDelete, y2.c_2 onAdd, y2.a_2 onClear, y2.a_2 onDismiss, I.p_2 composer, int changed) {
        A1.B_2.G(memories, onDelete, onAdd, onClear, onDismiss, composer, changed);
    }
}
