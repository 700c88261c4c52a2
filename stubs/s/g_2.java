// Stand-in: LazyListBeyondBoundsState under its shrunk name (inlined library code only has to compile).
package s;

public class g_2 {
    public g_2(v_2 state, int beyondBoundsItemCount) {
    }
}
