// Stand-in: androidx.compose.foundation.layout.RowKt (Row), for app code the first commit has no name for.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content: RowScope) */
    public static void Row(U.o_2 modifier, Object horizontalArrangement, Object verticalAlignment, Object content, I.p_2 composer,
            int changed, int defaults) {
        // Ignores arrangement and alignment, unlike Compose's Row.
        standin.Ui.open(composer, "Row", modifier);
        standin.Fn.content(content, r.W_2.a, composer);
        standin.Ui.end(composer);
    }
}
