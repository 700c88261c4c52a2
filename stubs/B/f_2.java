// Stand-in: AndroidSelectionHandles SelectionHandle semantics lambda under its shrunk name (library code merged into app classes only has to compile).
package B;

import kotlin.jvm.functions.Function1;

public class f_2 implements Function1 {
    public f_2(m_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
