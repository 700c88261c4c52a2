// Stand-in: the LazyList measure-policy lambda (never measured) under its shrunk name (inlined library code only has to compile).
package s;

import kotlin.jvm.functions.Function2;

public class l_2 implements Function2 {
    public l_2(Object state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider, Object verticalArrangement, Object horizontalArrangement, boolean notInspecting, int beyondBoundsItemCount, Object scope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
