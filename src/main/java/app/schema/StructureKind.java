/*
 * Holds four shared instances and three static helpers that delegate outward. packInts returns
 * whatever ScheduleHelpers.packTwoInts gives for the same two ints, lazyList hands every argument
 * to Compose's LazyList, and selectionHandle has an empty body.
 */
package app.schema;

/**
 * The kind of a structured serial descriptor: four fixed instances with no state, distinguished
 * only by identity.
 */
public final class StructureKind extends SerialKind {
    public static final StructureKind First = new StructureKind();
    public static final StructureKind Second = new StructureKind();
    public static final StructureKind Third = new StructureKind();
    public static final StructureKind Fourth = new StructureKind();

    // Compose library functions kept in this class (called from ScheduleHelpers' library code):
    // IntOffset packing, LazyList and the text selection handle.

    public static long packInts(int first, int second) {
        return app.schedule.ScheduleHelpers.packTwoInts(first, second);
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, ..., content) */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, I.p_2 composer,
            int changed, int changed1, int defaults) {
        // Arguments go through in the order received, including the changed, changed1 and defaults
        // bit sets, so callers must supply them in LazyList's own order.
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, composer, changed, changed1, defaults);
    }

    /** SelectionHandle: a handle drawn beside the selection; nothing of it reaches the screen. */
    public static void selectionHandle(Object observer, boolean isStartHandle, Object direction, boolean handlesCrossed, long offset,
            Object modifier, I.p_2 composer, int changed) {
    }
}
