package app.schema;

/**
 * Four fixed instances with no state, distinguished only by identity.
 */
public final class ReminderKind extends SchemaKind {
    public static final ReminderKind First = new ReminderKind();
    public static final ReminderKind Second = new ReminderKind();
    public static final ReminderKind Third = new ReminderKind();
    public static final ReminderKind Fourth = new ReminderKind();

    // Compose library functions the shrinker merged into this class (callers in ScheduleHelpers'
    // merged library code): IntOffset packing, LazyList and the text selection handle.

    public static long packInts(int first, int second) {
        return app.schedule.ScheduleHelpers.packTwoInts(first, second);
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, ..., content) */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, I.p_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, composer, changed, changed1, defaults);
    }

    /** SelectionHandle: a handle drawn beside the selection; nothing of it reaches the screen. */
    public static void selectionHandle(Object observer, boolean isStartHandle, Object direction, boolean handlesCrossed, long offset,
            Object modifier, I.p_2 composer, int changed) {
    }
}
