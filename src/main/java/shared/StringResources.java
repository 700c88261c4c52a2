package shared;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The memory manager under the name its restart block calls it by (A1.B_2.G). */
public final class StringResources {
    private StringResources() {
    }

    public static void StepsEditor(List memories, Function1 onDelete, Function1 onAdd, Function0 onClear, Function0 onDismiss, I.p_2 composer, int changed) {
        A1.B_2.G(memories, onDelete, onAdd, onClear, onDismiss, composer, changed);
    }
}
