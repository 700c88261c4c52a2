// Stand-in: LazyLayoutSemanticState for LazyList under its shrunk name (inlined library code only has to compile).
package s;

public class e_2 {
    public e_2(v_2 state, boolean isVertical) {
    }
}
