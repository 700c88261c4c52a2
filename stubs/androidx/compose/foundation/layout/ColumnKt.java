// Stand-in: androidx.compose.foundation.layout.ColumnKt (Column), for app code the first commit has no name for.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content: ColumnScope) */
    public static void Column(U.o_2 modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            I.p_2 composer, int changed, int defaults) {
        // Ignores arrangement and alignment, unlike Compose's Column.
        standin.Ui.column(composer, "Column", modifier, 0L, content);
    }
}
