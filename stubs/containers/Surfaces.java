// Stand-in: androidx.compose.material3 Card (CardKt) under a made-up name.
package containers;

public final class Surfaces {
    private Surfaces() {
    }

    /** Card(modifier, shape, colors, content: ColumnScope) */
    public static void surface(Object modifier, Object shape, Object colors, Object content, I.p_2 composer, int changed, int defaults) {
        standin.Ui.column(composer, "Card", modifier, 0L, content);
    }
}
