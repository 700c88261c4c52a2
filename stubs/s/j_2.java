// Stand-in: the LazyList restart lambda under its shrunk name (inlined library code only has to compile).
package s;

public class j_2 {
    public j_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object fling, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
    }
}
