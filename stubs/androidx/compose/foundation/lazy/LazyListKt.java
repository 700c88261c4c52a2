// Stand-in: androidx.compose.foundation.lazy.LazyListKt (LazyList, behind LazyColumn and LazyRow).
package androidx.compose.foundation.lazy;

public final class LazyListKt {
    private LazyListKt() {
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     *  beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content) */
    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, I.p_2 composer,
            int changed, int changed1, int defaults) {
        // Ignores state, contentPadding, reverseLayout, arrangements and alignments, which
        // Compose's lazy list lays out with.
        standin.Ui.lazyList(composer, isVertical ? "LazyColumn" : "LazyRow", modifier, content);
    }
}
